// kotlin.LazyKt lazy(mode, initializer) under the name lazies.Lazies.
package lazies;

public final class Lazies {
    public static kotlin.Lazy create(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 init) { return kotlin.LazyKt.lazy(mode, init); }
}
