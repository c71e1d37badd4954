/*
 * Suspend block that launches two child jobs in the given scope: an a0_2 with the pointer scope
 * and scroll state, then an a0.g_2 with the pointer scope and the v0.t0_2 value. s copies the
 * captured values into a new instance bound to the scope, and i runs that instance.
 */
package androidx.lifecycle;

public final class b0_2 extends ua.i_2 implements cb.e_2 {
    /**
     * l holds the scope passed to s; w reads it back as an nb.v_2.
     */
    public Object l;
    public final p2.z m;
    public final v0_2 n;
    public final v0.t0_2 o;

    public b0_2(p2.z pointerScope, v0_2 scrollState, v0.t0_2 density, sa.d_2 continuation) {
        super(2, continuation);
        this.m = pointerScope;
        this.n = scrollState;
        this.o = density;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        b0_2 lambda = (b0_2) s((nb.v_2) scope, (sa.d_2) continuation);
        oa.n_2 unit = oa.n_2.a;
        // i ignores w's result and returns unit itself.
        lambda.w(unit);
        return unit;
    }

    @Override
    public final sa.d_2 s(Object obj, sa.d_2 continuation) {
        b0_2 lambda = new b0_2(this.m, this.n, this.o, continuation);
        lambda.l = obj;
        return lambda;
    }

    @Override
    public final Object w(Object obj) {
        u5.u_2.a0(obj);
        nb.v_2 scope = (nb.v_2) this.l;
        v0_2 scrollState = this.n;
        p2.z src = this.m;
        a0_2 startupAction = new a0_2(src, scrollState, null, 0);
        nb.w_2 undispatched = nb.w_2.UNDISPATCHED;
        // UNDISPATCHED runs each job on the current thread up to its first suspension, so the
        // first job has started before the second is launched.
        nb.x_2.t(scope, null, undispatched, startupAction, 1);
        v0.t0_2 density = this.o;
        nb.x_2.t(scope, null, undispatched, new a0.g_2(src, density, null, 10), 1);
        return oa.n_2.a;
    }
}
