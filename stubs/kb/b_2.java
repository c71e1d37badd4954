// kotlin.collections.IndexingIterator under the obfuscated name kb.b_2: yields pa.v_2 (index, value); i is the source iterator.
package kb;

import java.util.Iterator;

public final class b_2 implements Iterator {
    public final Iterator i;
    private int n;

    public b_2(Iterator i) { this.i = i; }

    @Override
    public boolean hasNext() { return i.hasNext(); }

    @Override
    public Object next() { return new pa.v_2(n++, i.next()); }
}
