/*
 * Routes a value into an a1.l7_2 state depending on mode: 0 splits a packed long into two ints, 1
 * clamps a float against the state's range and reports a change, any other mode calls a(0.0f) and
 * u.a(). Only mode 1 returns a Boolean; the others return unit.
 */
package app.ui;

public final class ValueChangeHandler
    extends Object
    implements cb.c_2
{
    public final int mode;
    public final a1.l7_2 state;
    
    public ValueChangeHandler(final a1.l7_2 state, final int mode) {
        super();
        this.mode = mode;
        this.state = state;
    }
    
    @Override
    public final Object k(final Object o) {
        switch (this.mode) {
            case 0: {
                final s3.l_2 packed = (s3.l_2)o;
                // High 32 bits go to q and low 32 bits to r; 0x0000000500000007 gives 5 and 7.
                this.state.q.h((int)(packed.a >> 32));
                this.state.r.h((int)(packed.a & 0xFFFFFFFFL));
                break;
            }
            // Placed before case 1 but still reached only for modes other than 0 and 1.
            default: {
                final b2.b_2 event = (b2.b_2)o;
                final a1.l7_2 state = this.state;
                state.a(0.0f);
                state.u.a();
                break;
            }
            case 1: {
                final a1.l7_2 state = this.state;
                final ib.a_2 range = state.i;
                final float floatValue = (Float)o;
                final float end = range.b;
                final float start = range.a;
                // fc.l_2.p receives the value together with range a and b.
                final float coerced = fc.l_2.p(floatValue, start, end);
                final f1.h1_2 current = state.j;
                boolean changed;
                // Only a different value is pushed, to k when set, else to state.c; h then runs
                // and true is returned, while an equal value returns false and runs neither.
                if (coerced == current.g()) {
                    changed = false;
                }
                else {
                    if (coerced != current.g()) {
                        final cb.c_2 callback = state.k;
                        if (callback != null) {
                            callback.k(coerced);
                        }
                        else {
                            state.c(coerced);
                        }
                    }
                    final cb.a_2 afterChange = state.h;
                    if (afterChange != null) {
                        afterChange.a();
                    }
                    changed = true;
                }
                return changed;
            }
        }
        return oa.n_2.a;
    }
}
