/*
 * Holds one set of arguments for a deferred call and replays it when i() runs, with kind choosing
 * among six call shapes. Each constructor fixes kind (0 to 5) and spreads its arguments over first
 * to sixth, flag and changed in its own order, and the matching case in i() casts the same slots
 * back in that order. Kinds 0 to 4 forward everything, plus i()'s first argument and a derived
 * changed value, to one static function and return oa.n_2.a. Kind 5 instead reads i()'s second
 * argument as bit flags and may emit an animated panel.
 */
package app.ui;

import a1.l7_2;

public final class ComposableLambda2 implements cb.e_2 {
    // Selects which composable call this lambda replays.
    public final int kind;
    /**
     * Slots for stored arguments; the type in each depends on kind, so a slot is only valid under
     * the cast its own case in i() applies.
     */
    public final Object first;
    public final Object second;
    /**
     * Forwarded as the boolean argument in kinds 0 to 4 and handed to the AnimatedPanel
     * constructor in kind 5.
     */
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * In kinds 0 to 4 it is sent on with bit 0 forced on, through f1.s_2.G; kind 5 passes it to
     * AnimatedPanel unchanged.
     */
    public final int changed;

    @Override
    public final Object i(Object object, Object object2) {
        switch (kind) {
            case 0:
                {
                    f3.a_2 navigation = (f3.a_2) this.first;
                    cb.a_2 composableFunction0 = (cb.a_2) this.third;
                    e2.h_2 Header2 = (e2.h_2) this.fifth;
                    v1.q_2 themeConfig = (v1.q_2) this.second;
                    w0 header = (w0) this.sixth;
                    ((Integer) object2).intValue();
                    // Bit 0 is set before f1.s_2.G, e.g. a stored changed of 4 becomes 5 and 7
                    // stays 7.
                    int changed = f1.s_2.G(this.changed | 1);
                    // fourth and fifth are both e2.h_2 and go out in that order, matching the
                    // constructor that stored ticketScreenMvi in fourth and ticketScreenHeader in
                    // fifth.
                    d1_2.c(navigation, composableFunction0, (e2.h_2) this.fourth, Header2, themeConfig, this.flag, header, (f1.i0_2) object, changed);
                    return oa.n_2.a;
                }
            case 1:
                {
                    p1.f_2 reactiveState = (p1.f_2) this.first;
                    cb.a_2 composableFunction0 = (cb.a_2) this.third;
                    v1.q_2 themeConfig = (v1.q_2) this.second;
                    cb.e_2 composableFunction2 = (cb.e_2) this.fourth;
                    r2 airPollutionPanel = (r2) this.fifth;
                    c0.z0_2 animatedDotedLine = (c0.z0_2) this.sixth;
                    ((Integer) object2).intValue();
                    int changed = f1.s_2.G(this.changed | 1);
                    // Arguments go out as first, third, second, fourth, flag, fifth, sixth, the
                    // order the kind 1 constructor received them in.
                    w2_2.b(reactiveState, composableFunction0, themeConfig, composableFunction2, this.flag, airPollutionPanel, animatedDotedLine, (f1.i0_2) object, changed);
                    return oa.n_2.a;
                }
            case 2:
                {
                    p1.f_2 reactiveState = (p1.f_2) this.first;
                    p1.f_2 reactiveState2 = (p1.f_2) this.fourth;
                    p1.f_2 ControlInteropRequired = (p1.f_2) this.fifth;
                    cb.e_2 composableFunction2 = (cb.e_2) this.second;
                    cb.a_2 composableFunction02 = (cb.a_2) this.third;
                    cb.a_2 composableFunction03 = (cb.a_2) this.sixth;
                    ((Integer) object2).intValue();
                    int changed = f1.s_2.G(this.changed | 1);
                    // The three p1.f_2 values from first, fourth and fifth lead, then second,
                    // flag, third and sixth, mirroring the kind 2 constructor.
                    u4.c(reactiveState, reactiveState2, ControlInteropRequired, composableFunction2, this.flag, composableFunction02, composableFunction03, (f1.i0_2) object, changed);
                    return oa.n_2.a;
                }
            case 3:
                {
                    l7_2 mvi = (l7_2) this.first;
                    v1.q_2 ticketScreenMvi = (v1.q_2) this.second;
                    o6_2 ticketScreenHeader = (o6_2) this.third;
                    a0.l_2 onCodeScanned = (a0.l_2) this.fourth;
                    p1.f_2 onNavigateBack = (p1.f_2) this.fifth;
                    p1.f_2 onNavigateToPreOrderSummary = (p1.f_2) this.sixth;
                    ((Integer) object2).intValue();
                    int changed = f1.s_2.G(this.changed | 1);
                    // Kind 3 stores its slots in parameter order, so they are forwarded first
                    // through sixth with flag after second.
                    j7_2.c(mvi, ticketScreenMvi, this.flag, ticketScreenHeader, onCodeScanned, onNavigateBack, onNavigateToPreOrderSummary, (f1.i0_2) object, changed);
                    return oa.n_2.a;
                }
            case 4:
                {
                    cb.a_2 composableFunction0 = (cb.a_2) this.third;
                    v1.q_2 themeConfig = (v1.q_2) this.second;
                    d1.s_2 ticketScreenMvi = (d1.s_2) this.first;
                    v1.d_2 ticketScreenHeader = (v1.d_2) this.fourth;
                    cb.f_2 weatherTabs = (cb.f_2) this.fifth;
                    p1.f_2 composableFunction03 = (p1.f_2) this.sixth;
                    ((Integer) object2).intValue();
                    int changed = f1.s_2.G(this.changed | 1);
                    // flag leads here, as it does in the kind 4 constructor, followed by third,
                    // second, first, fourth, fifth and sixth.
                    d1.l_2.b(this.flag, composableFunction0, themeConfig, ticketScreenMvi, ticketScreenHeader, weatherTabs, composableFunction03, (f1.i0_2) object, changed);
                    return oa.n_2.a;
                }
            default:
                {
                    f1.c1_2 reactiveState = (f1.c1_2) this.first;
                    f1.w2_2 mwState$delegate = (f1.c1_2) this.third;
                    cb.c_2 LoadingState = (cb.c_2) this.fourth;
                    e0.w_2 Indicator = (e0.w_2) this.fifth;
                    nb.v_2 coroutineScope = (nb.v_2) this.second;
                    f1.c1_2 mwState$delegate2 = (f1.c1_2) this.sixth;
                    f1.i0_2 composer = (f1.i0_2) object;
                    // Unlike kinds 0 to 4, the second argument is used here as a bit mask.
                    int intValue = ((Integer) object2).intValue();
                    // composer.S receives bit 0 and whether the low two bits differ from 2, e.g.
                    // flags 2 give false and 3 give true; the else branch calls composer.V and
                    // emits nothing.
                    if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                        // The animated panel is only shown once the document is loaded and has more than one page.
                        if (!((app.reader.ui.DocumentViewerUiState) reactiveState.getValue()).isLoading && ((app.reader.ui.DocumentViewerUiState) reactiveState.getValue()).pageCount > 1) {
                            // Each branch opens with composer.a0 and its own constant, and both
                            // reach the shared composer.p(false) afterwards.
                            composer.a0(-730391856);
                            // The panel is visible while the boolean held in third is false.
                            boolean visible = !(Boolean) mwState$delegate.getValue();
                            t.u0_2 modifier = t.p0_2.a(null, 3);
                            // A new n5.x_2(19) is created and handed to composer.l0 only when
                            // composer.P returns the f1.m_2.a value; otherwise the returned object
                            // is used as is.
                            Object modifier2 = composer.P();
                            f1.f_2 companion = f1.m_2.a;
                            if (modifier2 == companion) {
                                modifier2 = new n5.x_2(19);
                                composer.l0(modifier2);
                            }
                            t.u0_2 modifier3 = modifier.a(t.p0_2.c((cb.c_2) modifier2));
                            t.v0_2 modifier4 = t.p0_2.b(null, 3);
                            // Same pattern for the second n5.x_2(19), which feeds t.p0_2.d instead
                            // of t.p0_2.c.
                            Object modifier5 = composer.P();
                            if (modifier5 == companion) {
                                modifier5 = new n5.x_2(19);
                                composer.l0(modifier5);
                            }
                            // The AnimatedPanel receives flag, the unmodified changed, fourth,
                            // fifth, second, first and sixth, wrapped by p1.k.d with this
                            // composer.
                            t.a0_2.b(visible, null, modifier3, modifier4.a(t.p0_2.d((cb.c_2) modifier5)), null,
                                    p1.k.d(61044028, new app.reader.ui.AnimatedPanel(this.flag, this.changed, LoadingState, Indicator, coroutineScope, reactiveState, mwState$delegate2), composer), composer, 200064);
                        } else {
                            composer.a0(-747548775);
                        }
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return oa.n_2.a;
                }
        }
    }

    /**
     * Kind 5: arguments land in first, third, flag, changed, fourth, fifth, second and sixth, the
     * slots the default case reads.
     */
    public ComposableLambda2(f1.c1_2 reactiveState, f1.c1_2 reactiveState2, boolean restartableFlag, int changed, cb.c_2 composableFunction0, e0.w_2 composableFunction02, nb.v_2 composeBlock, f1.c1_2 reactiveState3) {
        this.kind = 5;
        this.first = reactiveState;
        this.third = reactiveState2;
        this.flag = restartableFlag;
        this.changed = changed;
        this.fourth = composableFunction0;
        this.fifth = composableFunction02;
        this.second = composeBlock;
        this.sixth = reactiveState3;
    }

    public ComposableLambda2(l7_2 mvi, v1.q_2 ticketScreenMvi, boolean flag, o6_2 ticketScreenHeader, a0.l_2 onCodeScanned, p1.f_2 onNavigateBack, p1.f_2 onNavigateToPreOrderSummary, int changed) {
        this.kind = 3;
        this.first = mvi;
        this.second = ticketScreenMvi;
        this.flag = flag;
        this.third = ticketScreenHeader;
        this.fourth = onCodeScanned;
        this.fifth = onNavigateBack;
        this.sixth = onNavigateToPreOrderSummary;
        this.changed = changed;
    }

    /**
     * Kind 4 takes the boolean first and stores the d1.s_2 in first and the v1.q_2 in second.
     */
    public ComposableLambda2(boolean restartableFlag, cb.a_2 composableFunction0, v1.q_2 ticketScreenMvi, d1.s_2 ticketScreenMvi2, v1.d_2 ticketScreenHeader, cb.f_2 weatherTabs, p1.f_2 composeBlock, int changed) {
        this.kind = 4;
        this.flag = restartableFlag;
        this.third = composableFunction0;
        this.second = ticketScreenMvi;
        this.first = ticketScreenMvi2;
        this.fourth = ticketScreenHeader;
        this.fifth = weatherTabs;
        this.sixth = composeBlock;
        this.changed = changed;
    }

    /**
     * Kind 1: the v1.q_2 goes into second and the cb.a_2 into third.
     */
    public ComposableLambda2(p1.f_2 reactiveState, cb.a_2 composableFunction0, v1.q_2 themeConfig, cb.e_2 composableFunction2, boolean restartableFlag, r2 airPollutionPanel, c0.z0_2 animatedDotedLine, int changed) {
        this.kind = 1;
        this.first = reactiveState;
        this.third = composableFunction0;
        this.second = themeConfig;
        this.fourth = composableFunction2;
        this.flag = restartableFlag;
        this.fifth = airPollutionPanel;
        this.sixth = animatedDotedLine;
        this.changed = changed;
    }

    /**
     * Kind 2: the three p1.f_2 values go into first, fourth and fifth.
     */
    public ComposableLambda2(p1.f_2 reactiveState, p1.f_2 reactiveState2, p1.f_2 ControlInteropRequired, cb.e_2 composableFunction2, boolean z, cb.a_2 composableFunction0, cb.a_2 composableFunction02, int changed) {
        this.kind = 2;
        this.first = reactiveState;
        this.fourth = reactiveState2;
        this.fifth = ControlInteropRequired;
        this.second = composableFunction2;
        this.flag = z;
        this.third = composableFunction0;
        this.sixth = composableFunction02;
        this.changed = changed;
    }

    /**
     * Kind 0: both e2.h_2 values go into fourth then fifth, and the v1.q_2 into second.
     */
    public ComposableLambda2(f3.a_2 navigation, cb.a_2 composableFunction0, e2.h_2 ticketScreenMvi, e2.h_2 ticketScreenHeader, v1.q_2 themeConfig, boolean flag, w0 composeBlock, int changed) {
        this.kind = 0;
        this.first = navigation;
        this.third = composableFunction0;
        this.fourth = ticketScreenMvi;
        this.fifth = ticketScreenHeader;
        this.second = themeConfig;
        this.flag = flag;
        this.sixth = composeBlock;
        this.changed = changed;
    }
}
