// Mirror of coil's RealMemoryCache (a strong and a weak cache) under the invented name memory.CachePair.
package memory;

public final class CachePair {
    public final MemoryCache strong;
    public final weak.MapHolder weak;

    public CachePair(MemoryCache strong, weak.MapHolder weak) {
        this.strong = strong;
        this.weak = weak;
    }
}
