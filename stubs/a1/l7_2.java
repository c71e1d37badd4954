// Compose stand-in: material3 SliderState under the name a1.l7_2 (j the value in range i; k onValueChange, h onValueChangeFinished; q, r the track and thumb widths; u ends a drag).
package a1;

public class l7_2 {
    public final f1.h1_2 j;
    public final ib.a_2 i;
    public cb.c_2 k;
    public cb.a_2 h;
    public final cb.a_2 u = () -> h != null ? h.a() : oa.n_2.a;
    public final f1.i1_2 q = new f1.i1_2(0), r = new f1.i1_2(0);

    public l7_2(float value, ib.a_2 range) { j = new f1.h1_2(value); i = range; }

    /** Sets the value. */
    public void c(float value) { j.h(value); }

    /** A drag of delta pixels along the track (none is measured here, so the value stays until a width is set). */
    public void a(float delta) {
        int w = q.g() - r.g();
        if (w > 0) c(Math.max(i.a, Math.min(i.b, j.g() + delta * (i.b - i.a) / w)));
    }
}
