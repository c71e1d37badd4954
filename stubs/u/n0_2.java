// Compose stand-in: MutatorMutex.mutate (animation.core internals) under the name u.n0_2: runs the block.
package u;

public final class n0_2 {
    public static Object a(Object mutex, cb.c_2 block, Object c) { return block.k(c); }
}
