// Alias of androidx.collection.ScatterMap under the invented name collection.ScatterMap; metadata, keys and values mirror the held map's arrays.
package collection;

public class ScatterMap extends r.g0_2 {
    public long[] metadata;
    public Object[] keys;
    public Object[] values;

    @Override protected void sync() {
        super.sync();
        metadata = a;
        keys = b;
        values = c;
    }
}
