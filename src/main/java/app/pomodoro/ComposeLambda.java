/*
 * Packs four composable bodies into one class: g switches on variant and casts the four captured
 * objects to the types that branch needs. Variant 0 turns an incoming modifier into a text
 * modifier when a set of flags and the layout state allow it. Variant 1 renders a screen body
 * chosen by the current LoadState. Variant 2 draws a row with a work or break label and the
 * remaining time, and any other variant builds a labelled chip. Branches 1 to 3 check the
 * changed-flag bits with composer.S and call composer.V when S returns false.
 */
package app.pomodoro;

import app.ui.e3_2;
import app.ui.l9_2;
import app.ui.m9_2;
import app.ui.q8_2;

import android.content.Context;

import app.files.ContentState;
import app.files.EmptyState;
import app.files.ErrorState;
import app.files.LoadState;
import app.files.LoadingState;
import app.files.UiComponents;
import app.reader.ui.FlagToggleAction;
import app.reader.ui.ReaderScreens;
import app.ui.start.StartViewModel;

import com.mbadawey.pdfmanager.R;

import app.biometric.prompt.w2_2;

import java.util.Arrays;

import w2.t1_2;

public final class ComposeLambda implements cb.f_2 {
    /**
     * Selects the branch of g; 0, 1 and 2 have their own cases and every other value falls to the
     * chip branch.
     */
    public final int variant;
    /**
     * Captured values whose types depend on variant; g casts each one without checks, so a
     * mismatch fails with ClassCastException when the body runs.
     */
    public final java.lang.Object first;
    public final java.lang.Object second;
    public final java.lang.Object third;
    public final java.lang.Object fourth;

    // Each variant is a separate composable lambda body sharing this class.
    @Override
    public final java.lang.Object g(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        switch (variant) {
            case 0: {
                v1.q_2 modifier = (v1.q_2) obj;
                f1.i0_2 composer = (f1.i0_2) obj2;
                composer.a0(-84507373);
                c2.q0_2 solidColor = (c2.q0_2) this.first;
                TextLayoutState textLayoutState = (TextLayoutState) this.second;
                l3.w_2 textLayoutSpec = (l3.w_2) this.third;
                l3.p_2 fontFamilyResolver = (l3.p_2) this.fourth;
                // This boolean keys the remembered t0.h_2 below, so a new h_2 is built only when
                // the boolean changes or the slot holds the f1.m_2.a marker.
                boolean booleanValue = ((java.lang.Boolean) composer.j(w2.g1_2.x)).booleanValue();
                boolean changed = composer.g(booleanValue);
                java.lang.Object rememberedValue = composer.P();
                f1.f_2 emptyMarker = f1.m_2.a;
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new t0.h_2(booleanValue);
                    composer.l0(rememberedValue);
                }
                t0.h_2 motionFlag = (t0.h_2) rememberedValue;
                // colorSet is 0 only when the color's a field equals 16L; any other value allows
                // the decorated path.
                int colorSet = solidColor.a == 16L ? 0 : 1;
                // All four conditions must hold for the decorated branch; if any fails, the
                // a0(-705473241) path returns v1.n_2.a in place of the incoming modifier.
                if (((java.lang.Boolean) ((t1_2) composer.j(w2.g1_2.u)).a.getValue()).booleanValue()
                        && textLayoutState.isEnabled() && g3.l0_2.c(textLayoutSpec.b) && colorSet != 0) {
                    composer.a0(-707487962);
                    g3.g_2 annotatedString = textLayoutSpec.a;
                    g3.l0_2 textColor = new g3.l0_2(textLayoutSpec.b);
                    boolean changed2 = composer.h(motionFlag);
                    java.lang.Object rememberedValue2 = composer.P();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new e3_2(motionFlag, null, 7);
                        composer.l0(rememberedValue2);
                    }
                    f1.s_2.g(annotatedString, textColor, (cb.e_2) rememberedValue2, composer);
                    // The modifier callback is rebuilt when any of the five values it captures
                    // reports a change, or when the slot holds the marker.
                    boolean changed3 = composer.h(motionFlag) | composer.h(fontFamilyResolver) | composer.f(textLayoutSpec) | composer.h(textLayoutState) | composer.f(solidColor);
                    java.lang.Object rememberedValue3 = composer.P();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new c.b_2(motionFlag, fontFamilyResolver, textLayoutSpec, textLayoutState, solidColor, 1);
                        composer.l0(rememberedValue3);
                    }
                    modifier = z1.g_2.e(modifier, (cb.c_2) rememberedValue3);
                    // Both exits call p(false) twice, matching the outer a0 call and the branch's
                    // own a0 call, so the calls stay balanced.
                    composer.p(false);
                    composer.p(false);
                    return modifier;
                }
                composer.a0(-705473241);
                composer.p(false);
                composer.p(false);
                return v1.n_2.a;
            }
            case 1: {
                c0.z0_2 padding = (c0.z0_2) obj;
                f1.i0_2 composer = (f1.i0_2) obj2;
                int changedFlags = ((java.lang.Integer) obj3).intValue();
                cb.e_2 itemContent = (cb.e_2) this.first;
                StartViewModel startViewModel = (StartViewModel) this.second;
                Context context = (Context) this.third;
                w2_2 loadStateHolder = (w2_2) this.fourth;
                // The bits under mask 6 are filled only when the caller left them zero: 4 when
                // composer.f(padding) is true, else 2.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(padding) ? 4 : 2;
                }
                // For example, flags 4 give 4 & 19 = 4, which differs from 18, so S gets true;
                // flags 18 give false, and V runs instead of the body.
                if (composer.S(changedFlags & 1, (changedFlags & 19) != 18)) {
                    LoadState loadState = (LoadState) loadStateHolder.getValue();
                    v1.n_2 companion = v1.n_2.a;
                    // Loading shows a placeholder, Empty and Error both use showEmptyState with
                    // their reason or message text, and Content shows the f0.t_2 card content;
                    // each call gets the padding applied to the base modifier.
                    if (db.k.b(loadState, LoadingState.INSTANCE)) {
                        composer.a0(-727971282);
                        UiComponents.showPlaceholder(c0.d_2.p(companion, padding), composer, 0, 0);
                        composer.p(false);
                    } else if (loadState instanceof EmptyState) {
                        composer.a0(-727968605);
                        UiComponents.showEmptyState(((EmptyState) loadState).reason, c0.d_2.p(companion, padding), null, composer, 0, 4);
                        composer.p(false);
                    } else if (loadState instanceof ErrorState) {
                        composer.a0(-727965276);
                        UiComponents.showEmptyState(((ErrorState) loadState).message, c0.d_2.p(companion, padding), null, composer, 0, 4);
                        composer.p(false);
                    } else if (loadState instanceof ContentState) {
                        composer.a0(-1091954518);
                        f0.a_2 cardColors = new f0.a_2();
                        c0.b1_2 roundedCorners = new c0.b1_2(12, 12, 12, 12);
                        c0.h_2 spacedBy = c0.j_2.g(8);
                        c0.h_2 spacedBy2 = c0.j_2.g(8);
                        v1.q_2 paddedModifier = c0.d_2.p(c0.j1_2.c, padding);
                        boolean changed = composer.h(loadState) | composer.f(itemContent) | composer.h(startViewModel) | composer.h(context);
                        java.lang.Object cardContent = composer.P();
                        // The card content lambda is rebuilt when the state, item content, view
                        // model or context changes.
                        if (changed || cardContent == f1.m_2.a) {
                            cardContent = new f0.t_2((ContentState) loadState, itemContent, startViewModel, context, 2);
                            composer.l0(cardContent);
                        }
                        fc.l_2.b(cardColors, paddedModifier, null, roundedCorners, spacedBy2, spacedBy, null, false, null, (cb.c_2) cardContent, composer, 1772544);
                        composer.p(false);
                    } else {
                        // Any other LoadState subtype closes its a0 call with p(false) and then
                        // throws b3.e_2, so a new subtype needs its own branch here.
                        composer.a0(-727971964);
                        composer.p(false);
                        throw new b3.e_2();
                    }
                } else {
                    composer.V();
                }
                return oa.n_2.a;
            }
            case 2: {
                f1.i0_2 composer = (f1.i0_2) obj2;
                int changedFlags = ((java.lang.Integer) obj3).intValue();
                cb.a_2 onClick = (cb.a_2) this.first;
                w2_2 breakState = (f1.c1_2) this.second;
                f1.i1_2 secondsState = (f1.i1_2) this.third;
                f1.c1_2 toggleState = (f1.c1_2) this.fourth;
                // obj is not read, so no bits are computed from it; the check compares
                // changedFlags & 17 with 16.
                if (composer.S(changedFlags & 1, (changedFlags & 17) != 16)) {
                    v1.n_2 companion = v1.n_2.a;
                    v1.q_2 insetPadding = c0.d_2.t(companion, 14, 2, 4, 2);
                    c0.g1_2 measurePolicy = c0.f1_2.a(c0.j_2.a, v1.b_2.q, composer, 0);
                    int currentCompoundKeyHash = Long.hashCode(composer.T);
                    f1.p1_2 currentCompositionContext = composer.l();
                    v1.q_2 materialize = v1.a_2.c(composer, insetPadding);
                    v2.y_2 nodeFactory = v2.f_2.b;
                    // e0 is paired with composer.p(true) at the end of the branch; between them, S
                    // picks k(nodeFactory) or o0(), and the E and A calls pass the measure policy,
                    // composition context, key hash and materialized modifier.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    f1.s_2.E(v2.f_2.e, composer, measurePolicy);
                    f1.s_2.E(v2.f_2.d, composer, currentCompositionContext);
                    f1.s_2.E(v2.f_2.f, composer, java.lang.Integer.valueOf(currentCompoundKeyHash));
                    f1.s_2.A(composer, v2.f_2.g);
                    f1.s_2.E(v2.f_2.c, composer, materialize);
                    // The label comes from pomodoro_break when breakState holds true and from
                    // pomodoro_work otherwise.
                    String label = fc.d_2.D(((java.lang.Boolean) breakState.getValue()).booleanValue() ? R.string.pomodoro_break : R.string.pomodoro_work, composer);
                    int remainingSeconds = secondsState.g();
                    // Remaining seconds split into minutes and zero-padded seconds: 125 gives 125
                    // / 60 = 2 and 125 % 60 = 5, shown as "2:05" after the label and a middle dot.
                    String text = label + " \u00b7 " + java.lang.String.format("%d:%02d", Arrays.copyOf(new java.lang.Object[]{java.lang.Integer.valueOf(remainingSeconds / 60), java.lang.Integer.valueOf(remainingSeconds % 60)}, 2));
                    g3.m0_2 bodyStyle = ((l9_2) composer.j(m9_2.a)).m;
                    q8_2.b(text, c0.d_2.u(companion, 0.0f, 10, 4, 0.0f, 9), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131068);
                    java.lang.Object rememberedValue = composer.P();
                    // The toggle action has no keys, so it is created only when the slot holds the
                    // marker and is reused on later passes.
                    if (rememberedValue == f1.m_2.a) {
                        rememberedValue = new FlagToggleAction(toggleState, 14);
                        composer.l0(rememberedValue);
                    }
                    // The first call runs the remembered toggle action with DialogTitleLambda as
                    // content; the second runs the caller's onClick with DialogBodyLambda.
                    a1.c0_2.f((cb.a_2) rememberedValue, null, false, null, null, ReaderScreens.DialogTitleLambda, composer, 1572870, 62);
                    a1.c0_2.f(onClick, null, false, null, null, ReaderScreens.DialogBodyLambda, composer, 1572864, 62);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return oa.n_2.a;
            }
            default: {
                x.c_2 chipScope = (x.c_2) obj;
                f1.i0_2 composer = (f1.i0_2) obj2;
                int changedFlags = ((java.lang.Integer) obj3).intValue();
                // Same fill-in as variant 1, with chipScope as the tracked parameter.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= composer.f(chipScope) ? 4 : 2;
                }
                if (composer.S(changedFlags & 1, (changedFlags & 19) != 18)) {
                    // The label provider is invoked with this composer, and its String result goes
                    // through lb.i_2.u0, which decides whether b0.b_2.c is called with "Label must
                    // not be blank".
                    String str = (String) ((cb.e_2) this.first).i(composer, 0);
                    if (lb.i_2.u0(str)) {
                        b0.b_2.c("Label must not be blank");
                    }
                    // Shifting by 9 and masking with 7168 moves the chipScope bits into position
                    // for the call's third argument: flags 4 become 4 << 9 = 2048, which the mask
                    // keeps.
                    x.b_2.a.m(str, true, chipScope, (cb.f_2) this.third, (cb.a_2) this.fourth, composer, (changedFlags << 9) & 7168);
                } else {
                    composer.V();
                }
                return oa.n_2.a;
            }
        }
    }

    /**
     * General constructor; the variant comes last and decides how g casts the four objects.
     */
    public ComposeLambda(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixes variant 3, which g handles in its default branch.
     */
    public ComposeLambda(cb.e_2 labelProvider, x.d_2 chipState, cb.f_2 content, cb.a_2 onClick) {
        this.variant = 3;
        this.first = labelProvider;
        this.second = chipState;
        this.third = content;
        this.fourth = onClick;
    }
}
