// Alias of kotlin.enums.EnumEntries under its obfuscated name va.b_2: the entries of an enum as a list.
package va;

public final class b_2 extends java.util.AbstractList implements kotlin.enums.EnumEntries {
    private final Object[] e;

    public b_2(Object[] entries) { e = entries; }

    @Override
    public Object get(int i) { return e[i]; }

    @Override
    public int size() { return e.length; }
}
