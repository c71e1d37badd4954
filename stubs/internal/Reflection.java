// kotlin.jvm.internal.Reflection under the name internal.Reflection.
package internal;

public final class Reflection {
    public static kotlin.reflect.KClass getKotlinClass(Class c) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(c); }
}
