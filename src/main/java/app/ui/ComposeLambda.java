/*
 * Packs several three-argument composable callbacks into one class; g switches on kind and casts
 * receiver, composer and changed argument to what that branch needs. Every branch except 2 follows
 * one pattern: read the changed bits, ask composer.S whether to run, then either emit content
 * built from payload or call V() to skip, and return unit. Branch 2 instead builds and returns a
 * modifier whose scale and alpha follow the two boolean states of a transition.
 */
package app.ui;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

public final class ComposeLambda
    extends Object
    implements cb.f_2
{
    public final int kind;
    public final Object payload;
    
    public ComposeLambda(final int k, final Object payload) {
        super();
        this.kind = k;
        this.payload = payload;
    }
    
    @Override
    public final Object g(final Object receiver, final Object composerArg, final Object changedArg) {
        // Cases are listed out of numeric order; any kind outside 0 to 4 takes the default branch.
        switch (this.kind) {
            case 0: {
                final b1.i1_2 scope = (b1.i1_2)receiver;
                final f1.i0_2 composer = (f1.i0_2)composerArg;
                final int intValue = ((Number)changedArg).intValue();
                // composer.S receives bit 0 and a flag that is false only when bit 4 is set and
                // bit 0 clear; when S returns false, V() skips the content.
                if (composer.S(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    ((cb.e_2)this.payload).i(composer, 0);
                }
                else {
                    composer.V();
                }
                return oa.n_2.a;
            }
            case 4: {
                final long value = ((c2.v_2)receiver).a_3;
                final f1.i0_2 composer = (f1.i0_2)composerArg;
                final int intValue = ((Number)changedArg).intValue();
                if (composer.S(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // payload is drawn as a Drawable through p0.q_2.a.a with 48 as the flags.
                    p0.q_2.a.a((Drawable)this.payload, composer, 48);
                }
                else {
                    composer.V();
                }
                return oa.n_2.a;
            }
            case 3: {
                final n0.d_2 owner = (n0.d_2)this.payload;
                final long value = ((c2.v_2)receiver).a_3;
                final f1.i0_2 composer = (f1.i0_2)composerArg;
                final int intValue = ((Number)changedArg).intValue();
                int flags;
                // When bits 1 and 2 are empty, composer.e(value) fills them: 4 if it reports a
                // change, 2 otherwise; changed 0 with e true gives flags 4.
                if ((intValue & 0x6) == 0x0) {
                    flags = ((composer.e(value) ? 4 : 2) | intValue);
                }
                else {
                    flags = intValue;
                }
                if (composer.S(flags & 0x1, (flags & 0x13) != 0x12)) {
                    // Bits 1 to 3 of flags are shifted into bits 4 to 6, so flags 4 becomes (4 <<
                    // 3) & 0x70 = 32.
                    p0.l_2.b(owner.c, value, composer, (flags & 0xE) << 3 & 0x70);
                }
                else {
                    composer.V();
                }
                return oa.n_2.a;
            }
            case 2: {
                final v1.q_2 modifier = (v1.q_2)receiver;
                final f1.i0_2 composer = (f1.i0_2)composerArg;
                ((Number)changedArg).intValue();
                // Each a0 call here is closed by a later p(false); the outermost pair wraps the
                // whole branch and closes just before returning.
                composer.a0(-1498516085);
                final u.b1_2 spatialSpec = a1.c0_2.s(e1.r_2.FastSpatial, composer);
                final u.b1_2 effectsSpec = a1.c0_2.s(e1.r_2.FastEffects, composer);
                final u.r1_2 transition = (u.r1_2)this.payload;
                final u.v1_2 converter = u.d_2.k_2;
                final f1.m2_2 currentState = transition.a;
                final f1.l1_2 targetState = transition.d;
                final float full = 1.0f;
                final boolean isCurrent = (boolean)currentState.k();
                // Scale runs between 0.8 and 1: each end is 1 when its state (current a, target d)
                // is true, else 0.8.
                float targetScale = 0.8f;
                composer.a0(-1553362193);
                float initialScale;
                if (isCurrent) {
                    initialScale = 1.0f;
                }
                else {
                    initialScale = 0.8f;
                }
                composer.p(false);
                final Float initialScaleValue = initialScale;
                final boolean isTarget = (boolean)targetState.getValue();
                composer.a0(-1553362193);
                if (isTarget) {
                    targetScale = 1.0f;
                }
                composer.p(false);
                final Float targetScaleValue = targetScale;
                transition.f();
                composer.a0(386845748);
                composer.p(false);
                // u.d_2.m builds an animated value from both ends, the spatial spec and the
                // converter; its q is read below.
                final u.o1_2 scale = u.d_2.m(transition, initialScaleValue, targetScaleValue, spatialSpec, converter, composer, 196608);
                final boolean currentFlag = (boolean)transition.a.k();
                composer.a0(2073045083);
                // Alpha follows the same rule with ends of 1 or 0, driven by the effects spec.
                float initialAlpha;
                if (currentFlag) {
                    initialAlpha = 1.0f;
                }
                else {
                    initialAlpha = 0.0f;
                }
                composer.p(false);
                final Float initialAlphaValue = initialAlpha;
                final boolean targetFlag = (boolean)targetState.getValue();
                composer.a0(2073045083);
                float targetAlpha;
                if (targetFlag) {
                    targetAlpha = full;
                }
                else {
                    targetAlpha = 0.0f;
                }
                composer.p(false);
                final Float targetAlphaValue = targetAlpha;
                transition.f();
                composer.a0(-281714272);
                composer.p(false);
                final u.o1_2 alpha = u.d_2.m(transition, initialAlphaValue, targetAlphaValue, effectsSpec, converter, composer, 196608);
                // The scale value is passed twice, then alpha, to c2.c0_2.q on the incoming
                // modifier, and the returned modifier is the branch result.
                final v1.q_2 result = c2.c0_2.q(modifier, ((Number)scale.q.getValue()).floatValue(), ((Number)scale.q.getValue()).floatValue(), ((Number)alpha.q.getValue()).floatValue(), 0.0f, null, 131064);
                composer.p(false);
                return result;
            }
            case 1: {
                final a1.d9_2 item = (a1.d9_2)receiver;
                final f1.i0_2 composer = (f1.i0_2)composerArg;
                final int intValue = ((Number)changedArg).intValue();
                int flags = intValue;
                // When bits 1 and 2 are empty, the item's change check uses f or h depending on
                // bit 3, then sets 4 or 2 as in branch 3.
                if ((intValue & 0x6) == 0x0) {
                    boolean changed;
                    if ((intValue & 0x8) == 0x0) {
                        changed = composer.f(item);
                    }
                    else {
                        changed = composer.h(item);
                    }
                    flags = (intValue | (changed ? 4 : 2));
                }
                if (composer.S(flags & 0x1, (flags & 0x13) != 0x12)) {
                    // payload goes, as a string, into an a1.u0_2 of kind 7 wrapped by p1.k.d; the
                    // item bits (flags & 0xE) are combined with the constant 805306368.
                    a1.b9_2.a(item, null, 0.0f, null, 0L, 0L, 0.0f, 0.0f, p1.k.d(-999924215, new a1.u0_2(7, (String)this.payload), composer), composer, (flags & 0xE) | 805306368);
                }
                else {
                    composer.V();
                }
                return oa.n_2.a;
            }
            default: {
                final long value = ((c2.v_2)receiver).a_3;
                final f1.i0_2 composer = (f1.i0_2)composerArg;
                final int intValue = ((Number)changedArg).intValue();
                if (composer.S(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // payload is treated as a RemoteAction whose icon is drawn with 48 as the
                    // flags.
                    final Icon icon = ((RemoteAction)this.payload).getIcon();
                    p0.q_2.a.b(icon, composer, 48);
                }
                else {
                    composer.V();
                }
                return oa.n_2.a;
            }
        }
    }
}
