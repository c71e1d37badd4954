// kotlin.jvm.internal.Reflection under its obfuscated name db.w_2 (a(Class) is getOrCreateKotlinClass; field a is the factory).
package db;

public final class w_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    public static kotlin.reflect.KClass a(Class c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
}
