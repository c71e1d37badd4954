// kotlin.jvm.internal.ArrayIterator under the merged obfuscated name db.b_2: iterates an array or an Iterable.
package db;

import java.util.Iterator;

public final class b_2 implements Iterator {
    private final Iterator it;

    public b_2(int kind, Object source) { it = source instanceof Object[] ? java.util.Arrays.asList((Object[]) source).iterator() : ((Iterable) source).iterator(); }

    @Override
    public boolean hasNext() { return it.hasNext(); }

    @Override
    public Object next() { return it.next(); }
}
