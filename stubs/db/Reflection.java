// kotlin.jvm.internal.Reflection under the name db.Reflection.
package db;

public final class Reflection {
    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
}
