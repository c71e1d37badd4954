package k0;

/** Reader's remembered starting values (by kind): 2 no-op tap, 12 ruler height, 13/14 focus/break minutes, 15 timer running. */
public final class j_2 implements cb.a_2 {
    private final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 12:
                return new app.biometric.prompt.h1_2(0.3F);
            case 13:
                return new app.biometric.prompt.i1_2(25);
            case 14:
                return new app.biometric.prompt.i1_2(5);
            case 15:
                return f1.s_2.x(Boolean.FALSE);
            default:
                return oa.n_2.a;
        }
    }
}
