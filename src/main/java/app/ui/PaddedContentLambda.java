/*
 * Emits one layout node through the composer: it builds a padded modifier, materializes it, then
 * creates or reuses a node and writes measure policy, locals, hash and modifier into it. Inside
 * that node it calls f1.s_2.b with two provided values and the modifier field, and closes the node
 * before returning.
 */
package app.ui;

public final class PaddedContentLambda
    extends Object
    implements cb.e_2
{
    public final float padding;
    public final long size;
    public final p1.f_2 modifier;
    public PaddedContentLambda(final float padding, final long size, final p1.f_2 modifier) {
        super();
        this.size = size;
        this.padding = padding;
        this.modifier = modifier;
    }

    @Override
    public final Object i(final Object composerArg, final Object changedArg) {
        final f1.i0_2 composer = (f1.i0_2)composerArg;
        final int intValue = ((Number)changedArg).intValue();
        if (composer.S(intValue & 0x1, (intValue & 0x3) != 0x2)) {
            final float start = a1.b9_2.c;
            final float top = a1.b9_2.b, end = this.padding;
            // The field padding is the third length, after a1.b9_2.c and a1.b9_2.b, and the chain
            // is extended with a1.b9_2.d.
            final v1.q_2 chain = c0.d_2.p(c0.j1_2.l(v1.n_2.a, start, top, end, 8), a1.b9_2.d);
            final t2.q0_2 measurePolicy = c0.q_2.d(v1.b_2.h, false);
            final int hash = f1.s_2.s(composer);
            final f1.p1_2 locals = composer.l();
            final v1.q_2 materialized = v1.a_2.c(composer, chain);
            final v2.y_2 factory = v2.f_2.b;
            // e0 opens the node and the later p(true) closes it; between them, S selects creating
            // it through the factory or reusing it with o0.
            composer.e0();
            if (composer.S) {
                composer.k(factory);
            }
            else {
                composer.o0();
            }
            f1.s_2.E(v2.f_2.e, composer, measurePolicy);
            f1.s_2.E(v2.f_2.d, composer, locals);
            final v2.e_2 setHash = v2.f_2.f;
            // The hash is written only when inserting or when P() no longer equals it.
            if ((composer.S || !db.k.b(composer.P(), hash))) {
                a1.g_2.u(hash, composer, hash, setHash);
            }
            f1.s_2.E(v2.f_2.c, composer, materialized);
            final long size = this.size;
            final g3.m0_2 style = a1.m9_2.a(e1.v_2.H, composer);
            // One provided value wraps size as c2.v_2 and the other carries the style from
            // a1.m9_2.a.
            final f1.t1_2[] array = new f1.t1_2[2];
            array[0] = a1.o1_2.a.a(new c2.v_2(size));
            array[1] = a1.q8_2.a.a(style);
            f1.s_2.b(array, modifier, composer, 0x8);
            composer.p(true);
        }
        else {
            composer.V();
        }
        return oa.n_2.a;
    }
}
