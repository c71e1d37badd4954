// Stand-in of Compose's ScrollAxisRange under its obfuscated name d3.k: a gives the current value.
package d3;

public final class k {
    public final cb.a_2 a;

    public k(cb.a_2 value) { a = value; }
}
