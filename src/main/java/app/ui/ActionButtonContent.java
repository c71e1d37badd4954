/*
 * Holds an integer kind fixed at construction and, through the single interface method g, sends
 * three untyped arguments to one of thirty switch branches picked by that kind. Kinds 0 to 2 treat
 * the arguments as a scope, a measurable and packed constraints, and return a sized result; kinds
 * 1 and 2 take twice a padding off one axis. Every other kind casts the second argument to a
 * composer and tests flag bits of the Integer third argument. Depending on that test it either
 * calls q8_2.b, k2_2.b or a content lambda with a string resource, icon or modifier, or calls
 * composer.V instead. The five private helpers back kinds 24 to 28 and are reached only through g.
 */
package app.ui;

import app.ui.k2_2;
import app.ui.q8_2;
import com.mbadawey.pdfmanager.R;

/**
 * Implements cb.f_2 by overriding its three-argument g; each instance serves exactly one branch,
 * chosen by kind, so callers create one instance per kind.
 */
public final class ActionButtonContent implements cb.f_2 {
    /**
     * Read by g on every call; values 0 to 28 have their own case, and any other value, negatives
     * included, goes to the default branch. Being final, an instance never changes branch.
     */
    public final int kind;

    /**
     * Stores i with no range check, so an unexpected value is not rejected here but routes g to
     * its default branch.
     */
    public ActionButtonContent(int i) {
        this.kind = i;
    }

    /**
     * Backs kind 24. Casts obj to c0.h1_2, obj2 to f1.i0_2 and obj3 to an Integer flag word, and
     * passes the receiver with the string "$this$TextButton" to db.k.f before the bit test.
     * Returns oa.n_2.a on both paths.
     */
    private final Object cancelButton(Object obj, Object obj2, Object obj3) {
        c0.h1_2 TextButton = (c0.h1_2) obj;
        f1.i0_2 composer = (f1.i0_2) obj2;
        // obj3 must be a non-null Integer; a null here throws NullPointerException on unboxing,
        // before db.k.f is reached.
        int intValue = ((Integer) obj3).intValue();
        db.k.f(TextButton, "$this$TextButton");
        // The first argument is bit 1 alone; the second is false only when bit 16 is set and bit 1
        // is clear. Flag word 16 gives 16 & 17 = 16, so composer.S receives (0, false); 17 gives
        // (1, true) and 0 gives (0, true).
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            // The trailing 262142 and the zeros and nulls before it are fixed; every q8_2.b call
            // in this class uses that same constant except kind 15, which passes a modifier in the
            // second slot, 48, and 262140.
            q8_2.b(fc.d_2.D(R.string.action_cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            // Taken whenever composer.S returns false, in which case no text call is made.
            composer.V();
        }
        return oa.n_2.a;
    }

    /**
     * Backs kind 25; identical to cancelButton except that it passes R.string.action_go, so it
     * makes the same calls as kinds 19 and 23 inside g.
     */
    private final Object goButton(Object obj, Object obj2, Object obj3) {
        c0.h1_2 TextButton = (c0.h1_2) obj;
        f1.i0_2 composer = (f1.i0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        db.k.f(TextButton, "$this$TextButton");
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            q8_2.b(fc.d_2.D(R.string.action_go, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return oa.n_2.a;
    }

    /**
     * Backs kind 26; its body matches cancelButton call for call, including
     * R.string.action_cancel, so kinds 24 and 26 give the same result.
     */
    private final Object dismissButton(Object obj, Object obj2, Object obj3) {
        c0.h1_2 TextButton = (c0.h1_2) obj;
        f1.i0_2 composer = (f1.i0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        db.k.f(TextButton, "$this$TextButton");
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            q8_2.b(fc.d_2.D(R.string.action_cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return oa.n_2.a;
    }

    /**
     * Backs kind 27 and passes R.string.action_go, matching goButton exactly, so kinds 25 and 27
     * give the same result.
     */
    private final Object openButton(Object obj, Object obj2, Object obj3) {
        c0.h1_2 TextButton = (c0.h1_2) obj;
        f1.i0_2 composer = (f1.i0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        db.k.f(TextButton, "$this$TextButton");
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            q8_2.b(fc.d_2.D(R.string.action_go, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return oa.n_2.a;
    }

    /**
     * Backs kind 28 with R.string.action_cancel, the third helper identical to cancelButton;
     * changing the label for one of kinds 24, 26 and 28 means editing only that kind's helper.
     */
    private final Object closeButton(Object obj, Object obj2, Object obj3) {
        c0.h1_2 TextButton = (c0.h1_2) obj;
        f1.i0_2 composer = (f1.i0_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        db.k.f(TextButton, "$this$TextButton");
        if (composer.S(intValue & 1, (intValue & 17) != 16)) {
            q8_2.b(fc.d_2.D(R.string.action_cancel, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return oa.n_2.a;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The one value returned by every non-measurement branch, whichever of its two composer
        // paths it took.
        oa.n_2 unit = oa.n_2.a;
        // Used by kinds 5 to 14 and 16 to 23, which can only clear it; each call runs a single
        // branch and returns, so it starts true on every call.
        boolean z = true;
        switch (this.kind) {
            case 0:
                t2.s0_2 measureScope = (t2.s0_2) obj;
                // obj2 is cast to t2.p0_2 and e receives the packed constraints field a unchanged;
                // the placeable's h and i then go straight to measureScope.G with no adjustment,
                // unlike kinds 1 and 2.
                t2.d1_2 placeable = ((t2.p0_2) obj2).e(((s3.a_2) obj3).a);
                return measureScope.G(placeable.h, placeable.i, pa.t_2.h, new LambdaDispatcher(0), new PlacementBlock(placeable, 0));
            case 1:
                t2.s0_2 measureScope2 = (t2.s0_2) obj;
                t2.p0_2 measurable2 = (t2.p0_2) obj2;
                long constraints2 = ((s3.a_2) obj3).a;
                // padding2 is what measureScope2.O returns for b1.b_2.a; the doubled value is
                // taken off both the constraints and the first reported size, keeping the two
                // consistent.
                int padding2 = measureScope2.O(b1.b_2.a);
                // measure with the horizontal padding removed, then shrink the reported width by it
                t2.d1_2 placeable2 = measurable2.e(s3.b_2.i(padding2 * 2, 0, constraints2));
                // With padding2 = 8 and placeable2.h = 120, K receives 120 - 16 = 104 as its first
                // size while placeable2.i passes through; b1.a_2 receives the padding, the flag 1
                // and the placeable.
                return measureScope2.K(placeable2.h - (padding2 * 2), placeable2.i, pa.t_2.h, new b1.a_2(padding2, 1, placeable2));
            case 2:
                t2.s0_2 measureScope3 = (t2.s0_2) obj;
                t2.p0_2 measurable3 = (t2.p0_2) obj2;
                long constraints3 = ((s3.a_2) obj3).a;
                // Mirrors kind 1 on the other axis, using b1.b_2.b for the padding.
                int padding3 = measureScope3.O(b1.b_2.b);
                // measure with the vertical padding removed, then shrink the reported height by it
                t2.d1_2 placeable3 = measurable3.e(s3.b_2.i(0, padding3 * 2, constraints3));
                // With padding3 = 6 and placeable3.i = 50, K receives 50 - 12 = 38 as its second
                // size, h is unchanged, and b1.a_2 receives flag 0 instead of kind 1's flag 1.
                return measureScope3.K(placeable3.h, placeable3.i - (padding3 * 2), pa.t_2.h, new b1.a_2(padding3, 0, placeable3));
            case 3:
                cb.e_2 content = (cb.e_2) obj;
                f1.i0_2 composer = (f1.i0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Only when neither bit 2 nor bit 4 is set does the branch fill one in: a true
                // result from composer.h(content) ORs in 4, a false one 2. For intValue 0 and a
                // false h, the word becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(content) ? 4 : 2;
                }
                // The second argument is false only when bits 2 and 16 are set and bit 1 is clear,
                // since 18 & 19 = 18; the word 2 from above gives 2 & 19 = 2, so true.
                if (composer.S(intValue & 1, (intValue & 19) != 18)) {
                    // Only bits 2, 4 and 8 are forwarded: a word of 7 passes 7 & 14 = 6 to
                    // content.i, and the composer is passed along with it.
                    content.i(composer, intValue & 14);
                } else {
                    composer.V();
                }
                return unit;
            case 4:
                // Kind 4 repeats kind 3 statement for statement, so the two kinds make the same
                // calls for the same arguments.
                cb.e_2 content2 = (cb.e_2) obj;
                f1.i0_2 composer2 = (f1.i0_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.h(content2) ? 4 : 2;
                }
                if (composer2.S(intValue2 & 1, (intValue2 & 19) != 18)) {
                    content2.i(composer2, intValue2 & 14);
                } else {
                    composer2.V();
                }
                return unit;
            case 5:
                c0.h1_2 TextButton = (c0.h1_2) obj;
                f1.i0_2 composer3 = (f1.i0_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                // db.k.f runs before any bit test, so it is reached even when the branch ends in
                // composer3.V.
                db.k.f(TextButton, "$this$TextButton");
                // Bit 16 set with bit 1 clear clears z: for intValue3 = 48, 48 & 17 = 16, so z
                // becomes false, while 49 gives 17 and leaves z true.
                if ((intValue3 & 17) == 16) {
                    z = false;
                }
                if (composer3.S(intValue3 & 1, z)) {
                    // Kind 5 is the only branch that passes R.string.action_clear.
                    q8_2.b(fc.d_2.D(R.string.action_clear, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.V();
                }
                return unit;
            case 6:
                c0.h1_2 Button = (c0.h1_2) obj;
                f1.i0_2 composer4 = (f1.i0_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                // Kinds 6, 7 and 14 pass "$this$Button" to db.k.f rather than "$this$TextButton";
                // otherwise they follow the same bit test as kind 5.
                db.k.f(Button, "$this$Button");
                if ((intValue4 & 17) == 16) {
                    z = false;
                }
                if (composer4.S(intValue4 & 1, z)) {
                    q8_2.b(fc.d_2.D(R.string.action_retry, composer4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.V();
                }
                return unit;
            case 7:
                c0.h1_2 Button2 = (c0.h1_2) obj;
                f1.i0_2 composer5 = (f1.i0_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                db.k.f(Button2, "$this$Button");
                if ((intValue5 & 17) == 16) {
                    z = false;
                }
                if (composer5.S(intValue5 & 1, z)) {
                    // Passes R.string.action_grant_access, a different resource from the
                    // R.string.action_grant used by kind 18.
                    q8_2.b(fc.d_2.D(R.string.action_grant_access, composer5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.V();
                }
                return unit;
            case 8:
                c0.h1_2 TextButton2 = (c0.h1_2) obj;
                f1.i0_2 composer6 = (f1.i0_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                db.k.f(TextButton2, "$this$TextButton");
                if ((intValue6 & 17) == 16) {
                    z = false;
                }
                if (composer6.S(intValue6 & 1, z)) {
                    q8_2.b(fc.d_2.D(R.string.action_move, composer6), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.V();
                }
                return unit;
            case 9:
                c0.h1_2 TextButton3 = (c0.h1_2) obj;
                f1.i0_2 composer7 = (f1.i0_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                db.k.f(TextButton3, "$this$TextButton");
                if ((intValue7 & 17) == 16) {
                    z = false;
                }
                if (composer7.S(intValue7 & 1, z)) {
                    // Kinds 9, 11, 13, 17, 20 and 22 all pass R.string.action_cancel and so make
                    // the same calls as cancelButton, differing only in going through the shared z
                    // rather than an inline expression.
                    q8_2.b(fc.d_2.D(R.string.action_cancel, composer7), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.V();
                }
                return unit;
            case 10:
                c0.h1_2 TextButton4 = (c0.h1_2) obj;
                f1.i0_2 composer8 = (f1.i0_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                db.k.f(TextButton4, "$this$TextButton");
                if ((intValue8 & 17) == 16) {
                    z = false;
                }
                if (composer8.S(intValue8 & 1, z)) {
                    // Kinds 10 and 16 make identical calls with R.string.action_delete; kind 21
                    // uses the same resource but calls k2_2.b before it.
                    q8_2.b(fc.d_2.D(R.string.action_delete, composer8), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.V();
                }
                return unit;
            case 11:
                c0.h1_2 TextButton5 = (c0.h1_2) obj;
                f1.i0_2 composer9 = (f1.i0_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                db.k.f(TextButton5, "$this$TextButton");
                if ((intValue9 & 17) == 16) {
                    z = false;
                }
                if (composer9.S(intValue9 & 1, z)) {
                    q8_2.b(fc.d_2.D(R.string.action_cancel, composer9), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.V();
                }
                return unit;
            case 12:
                c0.h1_2 TextButton6 = (c0.h1_2) obj;
                f1.i0_2 composer10 = (f1.i0_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                db.k.f(TextButton6, "$this$TextButton");
                if ((intValue10 & 17) == 16) {
                    z = false;
                }
                if (composer10.S(intValue10 & 1, z)) {
                    // Kind 12 is the only branch that passes R.string.action_rename.
                    q8_2.b(fc.d_2.D(R.string.action_rename, composer10), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.V();
                }
                return unit;
            case 13:
                c0.h1_2 TextButton7 = (c0.h1_2) obj;
                f1.i0_2 composer11 = (f1.i0_2) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                db.k.f(TextButton7, "$this$TextButton");
                if ((intValue11 & 17) == 16) {
                    z = false;
                }
                if (composer11.S(intValue11 & 1, z)) {
                    q8_2.b(fc.d_2.D(R.string.action_cancel, composer11), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.V();
                }
                return unit;
            case 14:
                c0.h1_2 Button3 = (c0.h1_2) obj;
                f1.i0_2 composer12 = (f1.i0_2) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                db.k.f(Button3, "$this$Button");
                if ((intValue12 & 17) == 16) {
                    z = false;
                }
                if (composer12.S(intValue12 & 1, z)) {
                    // Kind 14 is the only branch that passes R.string.action_unlock.
                    q8_2.b(fc.d_2.D(R.string.action_unlock, composer12), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.V();
                }
                return unit;
            case 15:
                c0.h1_2 SettingsRow = (c0.h1_2) obj;
                f1.i0_2 composer13 = (f1.i0_2) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                // Passes "$this$TextButton" like the text-button kinds, so db.k.f receives the
                // same string whatever the local variable is called.
                db.k.f(SettingsRow, "$this$TextButton");
                // Unlike its neighbours, kind 15 leaves z untouched and tests the flags inline,
                // then makes two calls in order: k2_2.b first, q8_2.b second.
                if (composer13.S(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // fingerprint icon is built once and cached
                    i2.f_2 icon = qa.d_2.e;
                    // Only a null qa.d_2.e leads into construction. Nothing in this class resets
                    // the field, so once it is set, later edits to the path below take effect only
                    // in a fresh process.
                    if (icon == null) {
                        // The builder receives the name "Filled.Fingerprint", four 24.0f values, a
                        // zero long, 0, false and 96.
                        i2.e_2 builder = new i2.e_2("Filled.Fingerprint", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFill = i2.i0_2.a;
                        c2.q0_2 solidColor = new c2.q0_2(c2.v_2.b);
                        // The path is assembled as five runs, each opened by a call to path.k and
                        // closed by a call to path.d, with f, e and m calls in between; the calls
                        // must stay in the order listed.
                        i2.g_2 path = new i2.g_2(0);
                        path.k(17.81f, 4.47f);
                        path.f(-0.08f, 0.0f, -0.16f, -0.02f, -0.23f, -0.06f);
                        path.e(15.66f, 3.42f, 14.0f, 3.0f, 12.01f, 3.0f);
                        path.f(-1.98f, 0.0f, -3.86f, 0.47f, -5.57f, 1.41f);
                        path.f(-0.24f, 0.13f, -0.54f, 0.04f, -0.68f, -0.2f);
                        path.f(-0.13f, -0.24f, -0.04f, -0.55f, 0.2f, -0.68f);
                        path.e(7.82f, 2.52f, 9.86f, 2.0f, 12.01f, 2.0f);
                        path.f(2.13f, 0.0f, 3.99f, 0.47f, 6.03f, 1.52f);
                        path.f(0.25f, 0.13f, 0.34f, 0.43f, 0.21f, 0.67f);
                        path.f(-0.09f, 0.18f, -0.26f, 0.28f, -0.44f, 0.28f);
                        path.d();
                        path.k(3.5f, 9.72f);
                        path.f(-0.1f, 0.0f, -0.2f, -0.03f, -0.29f, -0.09f);
                        path.f(-0.23f, -0.16f, -0.28f, -0.47f, -0.12f, -0.7f);
                        path.f(0.99f, -1.4f, 2.25f, -2.5f, 3.75f, -3.27f);
                        path.e(9.98f, 4.04f, 14.0f, 4.03f, 17.15f, 5.65f);
                        path.f(1.5f, 0.77f, 2.76f, 1.86f, 3.75f, 3.25f);
                        path.f(0.16f, 0.22f, 0.11f, 0.54f, -0.12f, 0.7f);
                        path.f(-0.23f, 0.16f, -0.54f, 0.11f, -0.7f, -0.12f);
                        path.f(-0.9f, -1.26f, -2.04f, -2.25f, -3.39f, -2.94f);
                        path.f(-2.87f, -1.47f, -6.54f, -1.47f, -9.4f, 0.01f);
                        path.f(-1.36f, 0.7f, -2.5f, 1.7f, -3.4f, 2.96f);
                        path.f(-0.08f, 0.14f, -0.23f, 0.21f, -0.39f, 0.21f);
                        path.d();
                        path.k(9.75f, 21.79f);
                        path.f(-0.13f, 0.0f, -0.26f, -0.05f, -0.35f, -0.15f);
                        path.f(-0.87f, -0.87f, -1.34f, -1.43f, -2.01f, -2.64f);
                        path.f(-0.69f, -1.23f, -1.05f, -2.73f, -1.05f, -4.34f);
                        path.f(0.0f, -2.97f, 2.54f, -5.39f, 5.66f, -5.39f);
                        path.m(5.66f, 2.42f, 5.66f, 5.39f);
                        path.f(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
                        path.m(-0.5f, -0.22f, -0.5f, -0.5f);
                        path.f(0.0f, -2.42f, -2.09f, -4.39f, -4.66f, -4.39f);
                        path.f(-2.57f, 0.0f, -4.66f, 1.97f, -4.66f, 4.39f);
                        path.f(0.0f, 1.44f, 0.32f, 2.77f, 0.93f, 3.85f);
                        path.f(0.64f, 1.15f, 1.08f, 1.64f, 1.85f, 2.42f);
                        path.f(0.19f, 0.2f, 0.19f, 0.51f, 0.0f, 0.71f);
                        path.f(-0.11f, 0.1f, -0.24f, 0.15f, -0.37f, 0.15f);
                        path.d();
                        path.k(16.92f, 19.94f);
                        path.f(-1.19f, 0.0f, -2.24f, -0.3f, -3.1f, -0.89f);
                        path.f(-1.49f, -1.01f, -2.38f, -2.65f, -2.38f, -4.39f);
                        path.f(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                        path.m(0.5f, 0.22f, 0.5f, 0.5f);
                        path.f(0.0f, 1.41f, 0.72f, 2.74f, 1.94f, 3.56f);
                        path.f(0.71f, 0.48f, 1.54f, 0.71f, 2.54f, 0.71f);
                        path.f(0.24f, 0.0f, 0.64f, -0.03f, 1.04f, -0.1f);
                        path.f(0.27f, -0.05f, 0.53f, 0.13f, 0.58f, 0.41f);
                        path.f(0.05f, 0.27f, -0.13f, 0.53f, -0.41f, 0.58f);
                        path.f(-0.57f, 0.11f, -1.07f, 0.12f, -1.21f, 0.12f);
                        path.d();
                        path.k(14.91f, 22.0f);
                        path.f(-0.04f, 0.0f, -0.09f, -0.01f, -0.13f, -0.02f);
                        path.f(-1.59f, -0.44f, -2.63f, -1.03f, -3.72f, -2.1f);
                        path.f(-1.4f, -1.39f, -2.17f, -3.24f, -2.17f, -5.22f);
                        path.f(0.0f, -1.62f, 1.38f, -2.94f, 3.08f, -2.94f);
                        path.f(1.7f, 0.0f, 3.08f, 1.32f, 3.08f, 2.94f);
                        path.f(0.0f, 1.07f, 0.93f, 1.94f, 2.08f, 1.94f);
                        path.m(2.08f, -0.87f, 2.08f, -1.94f);
                        path.f(0.0f, -3.77f, -3.25f, -6.83f, -7.25f, -6.83f);
                        path.f(-2.84f, 0.0f, -5.44f, 1.58f, -6.61f, 4.03f);
                        path.f(-0.39f, 0.81f, -0.59f, 1.76f, -0.59f, 2.8f);
                        path.f(0.0f, 0.78f, 0.07f, 2.01f, 0.67f, 3.61f);
                        path.f(0.1f, 0.26f, -0.03f, 0.55f, -0.29f, 0.64f);
                        path.f(-0.26f, 0.1f, -0.55f, -0.04f, -0.64f, -0.29f);
                        path.f(-0.49f, -1.31f, -0.73f, -2.61f, -0.73f, -3.96f);
                        path.f(0.0f, -1.2f, 0.23f, -2.29f, 0.68f, -3.24f);
                        path.f(1.33f, -2.79f, 4.28f, -4.6f, 7.51f, -4.6f);
                        path.f(4.55f, 0.0f, 8.25f, 3.51f, 8.25f, 7.83f);
                        path.f(0.0f, 1.62f, -1.38f, 2.94f, -3.08f, 2.94f);
                        path.m(-3.08f, -1.32f, -3.08f, -2.94f);
                        path.f(0.0f, -1.07f, -0.93f, -1.94f, -2.08f, -1.94f);
                        path.m(-2.08f, 0.87f, -2.08f, 1.94f);
                        path.f(0.0f, 1.71f, 0.66f, 3.31f, 1.87f, 4.51f);
                        path.f(0.95f, 0.94f, 1.86f, 1.46f, 3.27f, 1.85f);
                        path.f(0.27f, 0.07f, 0.42f, 0.35f, 0.35f, 0.61f);
                        path.f(-0.05f, 0.23f, -0.26f, 0.38f, -0.47f, 0.38f);
                        path.d();
                        // path.a and solidColor go to i2.e_2.a together with the builder, and only
                        // after that is builder.b called; its result is what gets cached in
                        // qa.d_2.e.
                        i2.e_2.a(builder, path.a, solidColor);
                        icon = builder.b();
                        qa.d_2.e = icon;
                    }
                    v1.n_2 modifier = v1.n_2.a;
                    // k2_2.b gets the icon, null, a modifier from c0.j1_2.i with 20, and flags 432
                    // and 8; the q8_2.b call that follows uses a c0.d_2.u modifier with 4 in its
                    // first slot and 14 last.
                    k2_2.b(icon, null, c0.j1_2.i(modifier, 20), 0L, composer13, 432, 8);
                    q8_2.b(fc.d_2.D(R.string.app_lock_use_biometric, composer13), c0.d_2.u(modifier, 4, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer13, 48, 0, 262140);
                } else {
                    composer13.V();
                }
                return unit;
            case 16:
                c0.h1_2 TextButton8 = (c0.h1_2) obj;
                f1.i0_2 composer14 = (f1.i0_2) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                db.k.f(TextButton8, "$this$TextButton");
                if ((intValue14 & 17) == 16) {
                    z = false;
                }
                if (composer14.S(intValue14 & 1, z)) {
                    q8_2.b(fc.d_2.D(R.string.action_delete, composer14), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.V();
                }
                return unit;
            case 17:
                c0.h1_2 TextButton9 = (c0.h1_2) obj;
                f1.i0_2 composer15 = (f1.i0_2) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                db.k.f(TextButton9, "$this$TextButton");
                if ((intValue15 & 17) == 16) {
                    z = false;
                }
                if (composer15.S(intValue15 & 1, z)) {
                    q8_2.b(fc.d_2.D(R.string.action_cancel, composer15), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.V();
                }
                return unit;
            case 18:
                c0.h1_2 TextButton10 = (c0.h1_2) obj;
                f1.i0_2 composer16 = (f1.i0_2) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                db.k.f(TextButton10, "$this$TextButton");
                if ((intValue16 & 17) == 16) {
                    z = false;
                }
                if (composer16.S(intValue16 & 1, z)) {
                    // Passes R.string.action_grant, unlike kind 7, which passes
                    // R.string.action_grant_access.
                    q8_2.b(fc.d_2.D(R.string.action_grant, composer16), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.V();
                }
                return unit;
            case 19:
                c0.h1_2 TextButton11 = (c0.h1_2) obj;
                f1.i0_2 composer17 = (f1.i0_2) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                db.k.f(TextButton11, "$this$TextButton");
                if ((intValue17 & 17) == 16) {
                    z = false;
                }
                if (composer17.S(intValue17 & 1, z)) {
                    q8_2.b(fc.d_2.D(R.string.action_go, composer17), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.V();
                }
                return unit;
            case 20:
                c0.h1_2 TextButton12 = (c0.h1_2) obj;
                f1.i0_2 composer18 = (f1.i0_2) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                db.k.f(TextButton12, "$this$TextButton");
                if ((intValue18 & 17) == 16) {
                    z = false;
                }
                if (composer18.S(intValue18 & 1, z)) {
                    q8_2.b(fc.d_2.D(R.string.action_cancel, composer18), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                } else {
                    composer18.V();
                }
                return unit;
            case 21:
                c0.h1_2 TextButton13 = (c0.h1_2) obj;
                f1.i0_2 composer19 = (f1.i0_2) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                db.k.f(TextButton13, "$this$TextButton");
                if ((intValue19 & 17) == 16) {
                    z = false;
                }
                if (composer19.S(intValue19 & 1, z)) {
                    // Besides kind 15, kind 21 is the only branch that calls k2_2.b, here with
                    // qa.d_2.r(), flags 48 and 12, and no modifier.
                    k2_2.b(qa.d_2.r(), null, null, 0L, composer19, 48, 12);
                    q8_2.b(fc.d_2.D(R.string.action_delete, composer19), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                } else {
                    composer19.V();
                }
                return unit;
            case 22:
                c0.h1_2 TextButton14 = (c0.h1_2) obj;
                f1.i0_2 composer20 = (f1.i0_2) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                db.k.f(TextButton14, "$this$TextButton");
                if ((intValue20 & 17) == 16) {
                    z = false;
                }
                if (composer20.S(intValue20 & 1, z)) {
                    q8_2.b(fc.d_2.D(R.string.action_cancel, composer20), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                } else {
                    composer20.V();
                }
                return unit;
            case 23:
                c0.h1_2 TextButton15 = (c0.h1_2) obj;
                f1.i0_2 composer21 = (f1.i0_2) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                db.k.f(TextButton15, "$this$TextButton");
                if ((intValue21 & 17) == 16) {
                    z = false;
                }
                if (composer21.S(intValue21 & 1, z)) {
                    // Kinds 19 and 23 both pass R.string.action_go and so make the same calls as
                    // goButton and openButton.
                    q8_2.b(fc.d_2.D(R.string.action_go, composer21), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.V();
                }
                return unit;
            case 24:
                // Kinds 24 to 28 hand the original three arguments to the private helpers, whose
                // inline bit test gives the same result as the shared z used above.
                return cancelButton(obj, obj2, obj3);
            case 25:
                return goButton(obj, obj2, obj3);
            case 26:
                return dismissButton(obj, obj2, obj3);
            case 27:
                return openButton(obj, obj2, obj3);
            case 28:
                return closeButton(obj, obj2, obj3);
            default:
                // Reached for any kind outside 0 to 28, including negative values.
                x.c_2 state = (x.c_2) obj;
                f1.i0_2 composer22 = (f1.i0_2) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                if ((intValue22 & 6) == 0) {
                    // The negation means a true result from composer22.f(state) ORs in 4 and a
                    // false one 2, the same mapping as kinds 3 and 4 with f in place of h.
                    intValue22 |= !composer22.f(state) ? 2 : 4;
                }
                // With the word 18 (bits 2 and 16 set, bit 1 clear) composer22.S receives (0,
                // false); with 19 it receives (1, true) and the modifier branch runs.
                if (composer22.S(intValue22 & 1, (intValue22 & 19) != 18)) {
                    // The modifier chain starts from v1.n_2.a, applies c0.d_2.s with x.e_2.l and
                    // 1, chains c0.j1_2.a, then c0.j1_2.d with x.e_2.k_2, and lastly w.n_2.d with
                    // state.c and c2.c0_2.b; the result goes to c0.q_2.a with composer22 and 0.
                    c0.q_2.a(w.n_2.d(c0.j1_2.d(c0.d_2.s(v1.n_2.a, 0.0f, x.e_2.l, 1).c(c0.j1_2.a), x.e_2.k_2), state.c, c2.c0_2.b), composer22, 0);
                } else {
                    composer22.V();
                }
                return unit;
        }
    }
}
