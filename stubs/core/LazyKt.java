// kotlin.LazyKt lazy under the name core.LazyKt.
package core;

public final class LazyKt {
    public static base.Lazy lazy(kotlin.jvm.functions.Function0 init) { return new base.Lazy(kotlin.LazyKt.lazy(init)); }
}
