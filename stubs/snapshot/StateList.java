// Stand-in of Compose's SnapshotStateList under the name snapshot.StateList: a list whose changes recompose.
package snapshot;

import java.util.ArrayList;
import java.util.Collection;
import standin.Host;

/**
 * Each overridden write here calls Host.invalidate directly, while Compose's SnapshotStateList
 * records its changes in the snapshot system.
 */
public class StateList<E> extends ArrayList<E> {
    @Override public boolean add(E e) { super.add(e); Host.invalidate(); return true; }
    @Override public void add(int i, E e) { super.add(i, e); Host.invalidate(); }
    @Override public E set(int i, E e) { E o = super.set(i, e); Host.invalidate(); return o; }
    @Override public E remove(int i) { E o = super.remove(i); Host.invalidate(); return o; }
    @Override public boolean remove(Object o) { boolean r = super.remove(o); if (r) Host.invalidate(); return r; }
    @Override public boolean addAll(Collection<? extends E> c) { boolean r = super.addAll(c); if (r) Host.invalidate(); return r; }
    @Override public boolean removeAll(Collection<?> c) { boolean r = super.removeAll(c); if (r) Host.invalidate(); return r; }
    @Override public void clear() { if (!isEmpty()) { super.clear(); Host.invalidate(); } }
}
