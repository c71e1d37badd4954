// Alias of kotlin.jvm.internal.Intrinsics under its obfuscated name db.k (static delegates).
package db;

import kotlin.jvm.internal.Intrinsics;

public class k {
    public static boolean b(Object a, Object b) { return Intrinsics.areEqual(a, b); }
    public static void c(Object o) { Intrinsics.checkNotNull(o); }
    public static void e(Object o, String s) { Intrinsics.checkNotNullExpressionValue(o, s); }
    public static void f(Object o, String s) { Intrinsics.checkNotNullParameter(o, s); }
}
