// Stand-in engine: an atomic reference read as getValue and swapped with i (compareAndSet), as the tree's runtime copy uses it.
package standin;

public final class Ref extends java.util.concurrent.atomic.AtomicReference<Object> {
    public Ref(Object value) { super(value); }

    public Object getValue() { return get(); }

    public boolean i(Object expect, Object update) { return compareAndSet(expect, update); }
}
