// Stand-in of Compose's ScatterSetWrapper under the name g1.h_2: a Set view whose backing set is h.
package g1;

public abstract class h_2 extends java.util.AbstractSet<Object> {
    public r.h0_2 h;
}
