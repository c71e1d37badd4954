// A merged result holder (kind 1, a value) under the obfuscated name t4.e_2.
package t4;

public final class e_2 {
    public final int k;
    public final Object a;

    public e_2(int kind, Object value) { k = kind; a = value; }
}
