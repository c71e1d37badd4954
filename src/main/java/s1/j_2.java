package s1;

/** Reader lambdas by kind: 6/7 top bar slides in from/out to above its height; 8 WebView reset does nothing. */
public final class j_2 implements cb.c_2 {
    private final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object obj) {
        if (kind == 8) {
            return oa.n_2.a;
        }
        return -((Integer) obj);
    }
}
