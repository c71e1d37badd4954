// Alias of kotlin.Lazy under the name base.Lazy: wraps a real lazy (core.LazyKt.lazy).
package base;

public final class Lazy implements kotlin.Lazy {
    private final kotlin.Lazy l;

    public Lazy(kotlin.Lazy l) { this.l = l; }

    @Override
    public Object getValue() { return l.getValue(); }

    @Override
    public boolean isInitialized() { return l.isInitialized(); }
}
