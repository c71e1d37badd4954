// kotlin.collections.IndexingIterable (withIndex) under the merged obfuscated name kb.o_2: iterates kb.b_2 over the factory's iterator.
package kb;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class o_2 implements Iterable {
    public final Function0 f;

    public o_2(int kind, Function0 f) { this.f = f; }

    @Override
    public Iterator iterator() { return new b_2((Iterator) f.invoke()); }
}
