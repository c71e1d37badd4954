// Alias of kotlin.jvm.internal.Intrinsics under the name db.Intrinsics (static delegates; other Intrinsics names extend it).
package db;

public class Intrinsics extends k {
    public static void checkNotNull(Object o) { kotlin.jvm.internal.Intrinsics.checkNotNull(o); }
    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }
    public static void checkNotNull(Object o, String s) { kotlin.jvm.internal.Intrinsics.checkNotNull(o, s); }
    public static void checkNotNullExpressionValue(Object o, String s) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(o, s); }
    public static void checkNotNullParameter(Object o, String s) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(o, s); }
}
