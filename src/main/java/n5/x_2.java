package n5;

/** Merged lambdas: 10..13 the viewer's enter/exit/pop transitions, 14..18 and 20 its argument types, 19 a slide offset. */
public final class x_2 implements cb.c_2 {
    public final int kind;

    public x_2(int kind) { this.kind = kind; }

    @Override
    public Object k(Object obj) {
        switch (kind) {
            case 10: case 12: return t.p0_2.a(null, 3);
            case 11: case 13: return t.p0_2.b(null, 3);
            case 19: return obj;
            default:
                ((f_2) obj).type = kind == 18 ? Long.class : kind == 20 ? Integer.class : String.class;
                return oa.n_2.a;
        }
    }
}
