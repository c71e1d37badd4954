// Alias of kotlinx.coroutines.ChildHandle under its obfuscated name nb.k.
package nb;

public interface k extends kotlinx.coroutines.ChildHandle {
    @Override
    y0 getParent();
}
