/*
 * Implements many small two-argument callbacks in one class: the constructor stores a numeric kind
 * and one captured object, and each call to i switches on the kind, casts the two arguments and
 * the captured value to the types that branch expects, and runs that branch alone. Most branches
 * return oa.n_2.a. Some build layout values packed into a long, emit composable content or
 * strings, merge changed-object sets under a lock, or fold over a coroutine context. Kind and
 * captured value are fixed at construction, so the branch chosen for an instance never changes.
 */
package app.ui;

import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import app.ui.b3_2;
import app.ui.e1_2;
import app.ui.f1_2;
import app.ui.k2_2;
import app.ui.l6_2;
import app.ui.m6_2;
import app.ui.o3_2;
import app.ui.q8_2;
import app.model.AppSettings;
import app.model.LogEntry;
import app.model.PdfDocument;
import app.model.RecentPdfDocument;
import app.model.SortOrder;
import app.reader.ui.DocumentViewModel;
import app.viewmodel.ScopedViewModel;
import theme.ThemeColors;
import ui.appbar.ScreenComposables;
import com.mbadawey.pdfmanager.MainActivity;
import com.mbadawey.pdfmanager.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds several two-argument lambdas in one class; {@code kind} selects the body to run
 * and {@code captured} is the value the lambda closes over.
 */
public final class LambdaDispatch implements cb.e_2 {
    /**
     * Selects the branch of i; values from 0 to 28 have their own case, and every other value
     * falls through to the default branch, which expects a DocumentViewModel.
     */
    public final int kind;
    /**
     * The single value the chosen branch closes over; its runtime type must match the cast made by
     * that branch, or i throws ClassCastException on the first call.
     */
    public final Object captured;

    /**
     * The first argument is dropped, so this behaves the same as the two-argument constructor.
     */
    public LambdaDispatch(int ignored, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Each case reads arg1 and arg2 in a fixed role for its kind, so a caller must pass arguments
     * of exactly the types the matching case casts to.
     */
    @Override
    public final Object i(Object arg1, Object arg2) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                f1.i0_2 composeContext = (f1.i0_2) arg1;
                ((Integer) arg2).getClass();
                ((b3_2) captured).a(f1.s_2.G(1), composeContext);
                return oa.n_2.a;
            }
            case 1: {
                // Computes anchor positions for a sheet from the full height f and the low 32 bits
                // of packedConstraints, then picks which anchor to target. Example: with f = 1000
                // and a low half of 800, Hidden maps to 1000, PartiallyExpanded to 500 because 800
                // > 500, and Expanded to 200. With a low half of 300, PartiallyExpanded is left
                // out and Expanded maps to 700.
                m6_2 measureScope = m6_2.PartiallyExpanded;
                m6_2 measureScope2 = m6_2.Expanded;
                l6_2 sheetState = (l6_2) captured;
                s3.l_2 packedConstraints = (s3.l_2) arg1;
                float f = s3.a_2.g(((s3.a_2) arg2).a);
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                m6_2 measureScope3 = m6_2.Hidden;
                linkedHashMap.put(measureScope3, Float.valueOf(f));
                // PartiallyExpanded is added only when the content is taller than half of f, so a
                // short sheet has just the Hidden and Expanded anchors.
                if (((int) (packedConstraints.a & 4294967295L)) > f / 2) {
                    linkedHashMap.put(measureScope, Float.valueOf(f / 2.0f));
                }
                int i = (int) (packedConstraints.a & 4294967295L);
                // A content height of zero adds no Expanded anchor. Math.max keeps the offset from
                // going negative when the content is taller than f.
                if (i != 0) {
                    linkedHashMap.put(measureScope2, Float.valueOf(Math.max(0.0f, f - i)));
                }
                b1.p0_2 anchorSet = new b1.p0_2(linkedHashMap);
                // Maps the sheet's current value ordinal to a target that is sure to exist in the
                // map. Ordinal 0 gives Hidden. Ordinal 1 gives Expanded, or Hidden when Expanded
                // is absent. Ordinal 2 prefers PartiallyExpanded, then Expanded, then Hidden. Any
                // other ordinal throws b3.e_2.
                int ordinal = ((m6_2) sheetState.c.h.getValue()).ordinal();
                if (ordinal == 0) {
                    measureScope2 = measureScope3;
                } else if (ordinal != 1) {
                    if (ordinal == 2) {
                        if (linkedHashMap.containsKey(measureScope)) {
                            measureScope2 = measureScope;
                        } else if (!linkedHashMap.containsKey(measureScope2)) {
                            measureScope2 = measureScope3;
                        }
                    } else {
                        throw new b3.e_2();
                    }
                } else if (!linkedHashMap.containsKey(measureScope2)) {
                    measureScope2 = measureScope3;
                }
                // Returns the anchor set paired with the chosen target value.
                return new oa.g_2(anchorSet, measureScope2);
            }
            case 2: {
                v1.g_2 offsetFunction = (v1.g_2) captured;
                s3.l_2 packedConstraints = (s3.l_2) arg1;
                s3.m_2 packedDirection = (s3.m_2) arg2;
                // Passes the high 32 bits of packedConstraints to offsetFunction and places its
                // result in the high half of the returned long, with the low half zero.
                return new s3.j_2(((long) offsetFunction.a(0, (int) (packedConstraints.a >> 32), packedDirection) << 32) | (((long) 0) & 4294967295L));
            }
            case 3: {
                v1.h_2 sizeFunction = (v1.h_2) captured;
                s3.l_2 packedConstraints = (s3.l_2) arg1;
                s3.m_2 packedDirection = (s3.m_2) arg2;
                // Mirror of the case above: the low 32 bits go to sizeFunction and its result
                // fills the low half, while the high half stays zero.
                return new s3.j_2((((long) 0) << 32) | (((long) sizeFunction.a(0, (int) (packedConstraints.a & 4294967295L))) & 4294967295L));
            }
            case 4: {
                v1.i_2 longFunction = (v1.i_2) captured;
                s3.l_2 packedConstraints = (s3.l_2) arg1;
                s3.m_2 packedDirection = (s3.m_2) arg2;
                // Passes the whole packed long through unchanged and wraps the result, with 0L as
                // the first argument.
                return new s3.j_2(longFunction.a(0L, packedConstraints.a, packedDirection));
            }
            case 5: {
                c0.g_2 gridSpanProvider = (c0.g_2) captured;
                s3.c_2 gridMeasureScope = (s3.c_2) arg1;
                s3.a_2 packedSize = (s3.a_2) arg2;
                // An unbounded maximum width, equal to Integer.MAX_VALUE, is reported through
                // b0.b_2.a with the message shown, because the column split below needs a finite
                // width.
                if (s3.a_2.h(packedSize.a) == Integer.MAX_VALUE) {
                    b0.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int h = s3.a_2.h(packedSize.a);
                // O is the width left after subtracting the scope's conversion of
                // gridSpanProvider.a(). It is shared between two columns: each gets O / 2, and the
                // first O % 2 columns get one extra. Example: O = 101 gives sizes 51 and 50.
                int O = h - gridMeasureScope.O(gridSpanProvider.a());
                int i = O / 2;
                int i2 = O % 2;
                ArrayList arrayList = new ArrayList(2);
                for (int i3 = 0; i3 < 2; i3++) {
                    arrayList.add(Integer.valueOf((i3 < i2 ? 1 : 0) + i));
                }
                int[] G0 = pa.l_2.G0(arrayList);
                int[] iArr = new int[G0.length];
                // iArr is sized to match G0 and filled by gridSpanProvider.b using left-to-right
                // direction; it is returned together with the sizes.
                gridSpanProvider.b(gridMeasureScope, h, G0, s3.m_2.Ltr, iArr);
                return new a5.a_2(5, G0, iArr);
            }
            case 6: {
                p1.l_2 selection = (p1.l_2) captured;
                ((Integer) arg1).getClass();
                // Each arg2 type is checked on its own, so one value that matches several types
                // triggers each matching action in turn.
                if (arg2 instanceof f1.i_2) {
                    f1.i_2 promptEvent = (f1.i_2) arg2;
                    r.h0_2 objectSet = selection.h;
                    // The set in selection.h is created lazily on the first f1.i_2 event and kept
                    // for later calls; emptySet is read but not used.
                    if (objectSet == null) {
                        r.h0_2 emptySet = r.p0_2.a;
                        objectSet = new r.h0_2();
                        selection.h = objectSet;
                    }
                    objectSet.j(promptEvent);
                    selection.f.b(promptEvent);
                }
                if (arg2 instanceof f1.g2_2) {
                    selection.e((f1.g2_2) arg2);
                }
                if (arg2 instanceof f1.v1_2) {
                    ((f1.v1_2) arg2).e();
                }
                return oa.n_2.a;
            }
            case 7: {
                f1.i0_2 composeContext = (f1.i0_2) arg1;
                int intValue = ((Integer) arg2).intValue();
                // S receives bit 0 of the Integer flags, and a second boolean that is true unless
                // the low two bits equal 2. The same check gates the composable branches below.
                if (composeContext.S(intValue & 1, (intValue & 3) != 2)) {
                    throw null;
                }
                // V is reached only when S returns false.
                composeContext.V();
                return oa.n_2.a;
            }
            case 8: {
                f1.b1_2 stateCache = (f1.b1_2) captured;
                Set set = (Set) arg1;
                t1.f_2 transaction = (t1.f_2) arg2;
                // Everything in this case runs while holding stateCache.b, so the scan of c, the l
                // calls on each entry of e and the clearing of e happen as one step against other
                // code that locks the same object.
                synchronized (stateCache.b) {
                    r.g0_2 scatterMap = stateCache.c;
                    o3_2 collector = new o3_2(15, set, stateCache);
                    db.y_2.b(1, collector);
                    Object[] objArr = scatterMap.b;
                    long[] jArr = scatterMap.a;
                    // Scans packed storage in which each long in jArr carries eight one-byte
                    // control slots for eight entries in objArr. The group test skips a whole
                    // word, and a byte below 128 marks an occupied slot whose entry is at index (i
                    // << 3) + i3.
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        while (true) {
                            long j = jArr[i];
                            if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                                // i2 is 8 for every word except the last. For i == length, ~(0)
                                // >>> 31 is 1, so only 7 bytes are read. Example: jArr.length 3
                                // gives length 1, so word 0 reads 8 slots and word 1 reads 7.
                                int i2 = 8 - ((~(i - length)) >>> 31);
                                for (int i3 = 0; i3 < i2; i3++) {
                                    if ((255 & j) < 128) {
                                        collector.k(objArr[(i << 3) + i3]);
                                    }
                                    j >>= 8;
                                }
                                // A short count marks the final word, so the scan stops there.
                                if (i2 != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                    // Same slot scan over stateCache.e: each stored pb.x_2 receives oa.n_2.a.
                    // e.b() then runs after every entry has been notified.
                    Object[] objArr2 = stateCache.e.b;
                    long[] jArr2 = stateCache.e.a;
                    int length2 = jArr2.length - 2;
                    if (length2 >= 0) {
                        int i4 = 0;
                        while (true) {
                            long j2 = jArr2[i4];
                            if ((((~j2) << 7) & j2 & -9187201950435737472L) != -9187201950435737472L) {
                                int i5 = 8 - ((~(i4 - length2)) >>> 31);
                                for (int i6 = 0; i6 < i5; i6++) {
                                    if ((255 & j2) < 128) {
                                        ((pb.x_2) objArr2[(i4 << 3) + i6]).l(oa.n_2.a);
                                    }
                                    j2 >>= 8;
                                }
                                if (i5 != 8) {
                                    break;
                                }
                            }
                            if (i4 == length2) {
                                break;
                            }
                            i4++;
                        }
                    }
                    // Runs after the loop so that no entry of e is removed before it has been
                    // notified.
                    stateCache.e.b();
                }
                return oa.n_2.a;
            }
            case 9: {
                f1.d2_2 channelState = (f1.d2_2) captured;
                Object continuation = null;
                Set set = (Set) arg1;
                t1.f_2 transaction = (t1.f_2) arg2;
                // The changed objects are recorded under channelState.c. The continuation returned
                // by y() is resumed only after the block exits, so that call runs without holding
                // c.
                synchronized (channelState.c) {
                    // Changes are recorded only when u's value compares at or above Idle;
                    // otherwise continuation stays null and nothing is resumed.
                    if (((f1.y1_2) channelState.u.getValue()).compareTo(f1.y1_2.Idle) >= 0) {
                        r.h0_2 objectSet = channelState.h;
                        // When the changed set is a g1.h_2, its inner packed set is scanned
                        // directly with the same slot walk as above, instead of a Java iterator.
                        if (set instanceof g1.h_2) {
                            r.h0_2 objectSet2 = ((g1.h_2) set).h;
                            Object[] objArr = objectSet2.b;
                            long[] jArr = objectSet2.a;
                            int length = jArr.length - 2;
                            if (length >= 0) {
                                int i = 0;
                                while (true) {
                                    long j = jArr[i];
                                    if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                                        int i2 = 8 - ((~(i - length)) >>> 31);
                                        for (int i3 = 0; i3 < i2; i3++) {
                                            if ((255 & j) < 128) {
                                                Object obj = objArr[(i << 3) + i3];
                                                // An object is kept unless it is a t1.w_2 whose e(1)
                                                // returns false; objects of any other type are
                                                // always added.
                                                if (!(obj instanceof t1.w_2) || ((t1.w_2) obj).e(1)) {
                                                    objectSet.a(obj);
                                                }
                                            }
                                            j >>= 8;
                                        }
                                        if (i2 != 8) {
                                            break;
                                        }
                                    }
                                    if (i == length) {
                                        break;
                                    }
                                    i++;
                                }
                            }
                        } else {
                            // Generic path for any other Set implementation, using the same keep
                            // rule.
                            for (Object obj2 : set) {
                                if (!(obj2 instanceof t1.w_2) || ((t1.w_2) obj2).e(1)) {
                                    objectSet.a(obj2);
                                }
                            }
                        }
                        continuation = channelState.y();
                    }
                }
                if (continuation != null) {
                    ((nb.h_2) continuation).h(oa.n_2.a);
                }
                return oa.n_2.a;
            }
            case 10: {
                f1.l2_2 subscriptionState = (f1.l2_2) captured;
                Set set2 = (Set) arg1;
                t1.f_2 transaction2 = (t1.f_2) arg2;
                pb.x_2 notifier;
                // Decides under subscriptionState.b whether the change set concerns this
                // subscription, and notifies g only after the lock is released.
                synchronized (subscriptionState.b) {
                    r.h0_2 objectSet3 = subscriptionState.e;
                    loop4:
                    {
                        // With no set in e, the decision comes from pa.l_2.m0 applied to set2 and
                        // c.
                        if (objectSet3 == null) {
                            if (pa.l_2.m0((Iterable) set2, subscriptionState.c)) {
                                notifier = subscriptionState.g;
                            } else {
                                notifier = null;
                            }
                        } else {
                            Object[] objArr3 = objectSet3.b;
                            long[] jArr3 = objectSet3.a;
                            int length3 = jArr3.length - 2;
                            if (length3 >= 0) {
                                int i4 = 0;
                                while (true) {
                                    long j2 = jArr3[i4];
                                    if ((((~j2) << 7) & j2 & -9187201950435737472L) != -9187201950435737472L) {
                                        int i5 = 8 - ((~(i4 - length3)) >>> 31);
                                        for (int i6 = 0; i6 < i5; i6++) {
                                            // The first occupied slot whose entry is contained in
                                            // set2 selects g and leaves the whole block through
                                            // loop4. This skips the assignment of null below,
                                            // which runs only when no entry matched.
                                            if ((255 & j2) < 128 && set2.contains(objArr3[(i4 << 3) + i6])) {
                                                notifier = subscriptionState.g;
                                                break loop4;
                                            }
                                            j2 >>= 8;
                                        }
                                        if (i5 != 8) {
                                            break;
                                        }
                                    }
                                    if (i4 == length3) {
                                        break;
                                    }
                                    i4++;
                                }
                            }
                            notifier = null;
                        }
                    }
                }
                if (notifier != null) {
                    notifier.l(oa.n_2.a);
                }
                return oa.n_2.a;
            }
            case 11: {
                cb.c_2 unaryFunction = (cb.c_2) captured;
                oa.n_2 unit = (oa.n_2) arg2;
                // arg2 is cast only to check its type; arg1 is passed to k alone.
                unaryFunction.k(arg1);
                return oa.n_2.a;
            }
            case 12: {
                MainActivity mainActivity = (MainActivity) captured;
                f1.i0_2 composeContext = (f1.i0_2) arg1;
                int intValue = ((Integer) arg2).intValue();
                int i7 = MainActivity.$stable;
                if (!composeContext.S(intValue & 1, (intValue & 3) != 2)) {
                    composeContext.V();
                } else {
                    // The settings are read through fc.d_2.n on every recomposition. themeMode and
                    // useDynamicColor are both taken from that one state holder, and the
                    // composable context is cast to the type themeColorScheme accepts.
                    f1.w2_2 z = fc.d_2.n(((ScopedViewModel) mainActivity.viewModel$delegate.getValue()).settings, composeContext);
                    ThemeColors.themeColorScheme(((AppSettings) z.getValue()).themeMode, ((AppSettings) z.getValue()).useDynamicColor, (app.biometric.prompt.ComposeContext) composeContext, 384);
                }
                return oa.n_2.a;
            }
            case 13: {
                c0.b_2 shapeComparator = (c0.b_2) captured;
                RectF rectF = (RectF) arg1;
                RectF rectF2 = (RectF) arg2;
                b2.c_2 bounds = c2.c0_2.C(rectF);
                b2.c_2 bounds2 = c2.c0_2.C(rectF2);
                boolean result;
                // Selects the geometric test from shapeComparator.h: the value 9 uses g on the two
                // bounds, and every other value asks the second bounds through a about the result
                // of b on the first.
                switch (shapeComparator.h) {
                    case 9:
                        result = bounds.g(bounds2);
                        break;
                    default:
                        result = bounds2.a(bounds.b());
                        break;
                }
                return Boolean.valueOf(result);
            }
            case 14: {
                v0.t0_2 pomodoroState = (v0.t0_2) captured;
                f1.i0_2 composeContext = (f1.i0_2) arg1;
                ((Integer) arg2).getClass();
                k0.m_2.g(pomodoroState, composeContext, f1.s_2.G(1));
                return oa.n_2.a;
            }
            case 15: {
                k0.v0_2 timerController = (k0.v0_2) captured;
                p2.v_2 touchEvent = (p2.v_2) arg1;
                // Only the packed value a of arg2 is passed on; the touch event in arg1 is cast
                // for its type and not used.
                timerController.e(((b2.b_2) arg2).a);
                return oa.n_2.a;
            }
            case 16: {
                PdfDocument pdfDocument = (PdfDocument) captured;
                f1.i0_2 composeContext = (f1.i0_2) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (!composeContext.S(intValue & 1, (intValue & 3) != 2)) {
                    composeContext.V();
                    return oa.n_2.a;
                }
                // The favourite flag chooses the icon, the content-description string and the
                // colour field together, so all three stay consistent.
                boolean z2 = pdfDocument.isFavorite;
                i2.f_2 icon = z2 ? qd.b_2.w() : qa.d_2.w();
                String D = fc.d_2.D(z2 ? R.string.cd_unfavorite : R.string.cd_favorite, composeContext);
                long j3;
                if (z2) {
                    // Each branch calls a0 with its own constant, and p(false) follows on both
                    // paths, so the pairing matches whichever branch ran.
                    composeContext.a0(-1318222946);
                    // A favourite uses field a of the e1_2 read through composeContext.j(f1_2.a);
                    // otherwise field s is used.
                    j3 = ((e1_2) composeContext.j(f1_2.a)).a;
                } else {
                    composeContext.a0(-1318221689);
                    j3 = ((e1_2) composeContext.j(f1_2.a)).s;
                }
                composeContext.p(false);
                // Arguments 0 and 4 are passed unchanged to k2_2.b, after the icon, description
                // and colour.
                k2_2.b(icon, D, null, j3, composeContext, 0, 4);
                return oa.n_2.a;
            }
            case 17: {
                char[] cArr = (char[]) captured;
                CharSequence charSequence = (CharSequence) arg1;
                int intValue2 = ((Integer) arg2).intValue();
                // Checks that charSequence is non-null under the given parameter name before
                // searching.
                db.k.f(charSequence, "$this$DelimitedRangesSequence");
                // Searches from index intValue2 for any character of cArr, with false as the last
                // flag. A negative result returns null; a match returns the index paired with
                // length 1, since every delimiter is one character.
                int indexOfAny = lb.i_2.t0(charSequence, cArr, intValue2, false);
                if (indexOfAny < 0) {
                    return null;
                }
                return new oa.g_2(Integer.valueOf(indexOfAny), 1);
            }
            case 18: {
                SortOrder sortOrder = (SortOrder) captured;
                f1.i0_2 composeContext = (f1.i0_2) arg1;
                int intValue3 = ((Integer) arg2).intValue();
                if (!composeContext.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composeContext.V();
                    return oa.n_2.a;
                }
                // Maps each of the six SortOrder ordinals, 0 through 5, to its label resource. Any
                // other ordinal throws b3.e_2, so a new constant needs its own branch here.
                int ordinal3 = sortOrder.ordinal();
                int labelRes;
                if (ordinal3 == 0) {
                    labelRes = R.string.sort_name_asc;
                } else if (ordinal3 == 1) {
                    labelRes = R.string.sort_name_desc;
                } else if (ordinal3 == 2) {
                    labelRes = R.string.sort_date_newest;
                } else if (ordinal3 == 3) {
                    labelRes = R.string.sort_date_oldest;
                } else if (ordinal3 == 4) {
                    labelRes = R.string.sort_size_largest;
                } else if (ordinal3 == 5) {
                    labelRes = R.string.sort_size_smallest;
                } else {
                    throw new b3.e_2();
                }
                String D2 = fc.d_2.D(labelRes, composeContext);
                // Only the text and the context are set, and every other parameter is passed as
                // zero, null or false. The final bit mask 262142 tells q8_2.b which of those
                // arguments to treat as defaults.
                q8_2.b(D2, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composeContext, 0, 0, 262142);
                return oa.n_2.a;
            }
            case 19: {
                o5.n_2 documentInfo = (o5.n_2) captured;
                f1.i0_2 composeContext = (f1.i0_2) arg1;
                ((Integer) arg2).getClass();
                fc.d_2.b(documentInfo, composeContext, f1.s_2.G(1));
                return oa.n_2.a;
            }
            case 20: {
                LogEntry logEntry = (LogEntry) captured;
                f1.i0_2 composeContext = (f1.i0_2) arg1;
                ((Integer) arg2).getClass();
                ScreenComposables.showItem(logEntry, composeContext, f1.s_2.G(1));
                return oa.n_2.a;
            }
            case 21: {
                n0.d_2 labelHolder = (n0.d_2) captured;
                f1.i0_2 c = (f1.i0_2) arg1;
                ((Integer) arg2).getClass();
                // Returns the string in labelHolder.b as read between the a0 and p(false) calls;
                // this case emits no UI.
                c.a0(666084174);
                String str = labelHolder.b;
                c.p(false);
                return str;
            }
            case 22: {
                TextClassification textClassification = (TextClassification) captured;
                f1.i0_2 c2 = (f1.i0_2) arg1;
                ((Integer) arg2).intValue();
                c2.a0(950061013);
                // String.valueOf turns a null label into the string "null" instead of failing.
                String valueOf = String.valueOf(textClassification.getLabel());
                c2.p(false);
                return valueOf;
            }
            case 23: {
                RemoteAction remoteAction = (RemoteAction) captured;
                f1.i0_2 c3 = (f1.i0_2) arg1;
                ((Integer) arg2).intValue();
                c3.a0(-1376593684);
                // getTitle must not return null here, because toString is called on it directly.
                String obj = remoteAction.getTitle().toString();
                c3.p(false);
                return obj;
            }
            case 24: {
                RecentPdfDocument recentPdfDocument = (RecentPdfDocument) captured;
                f1.i0_2 composeContext = (f1.i0_2) arg1;
                int intValue = ((Integer) arg2).intValue();
                if (!composeContext.S(intValue & 1, (intValue & 3) != 2)) {
                    composeContext.V();
                    return oa.n_2.a;
                }
                // Same favourite-icon logic as kind 16, but the flag is read from the wrapped
                // document of the recent entry, and a0 receives different constants.
                boolean z3 = recentPdfDocument.document.isFavorite;
                i2.f_2 icon = z3 ? qd.b_2.w() : qa.d_2.w();
                String D = fc.d_2.D(z3 ? R.string.cd_unfavorite : R.string.cd_favorite, composeContext);
                long j4;
                if (z3) {
                    composeContext.a0(1803601513);
                    j4 = ((e1_2) composeContext.j(f1_2.a)).a;
                } else {
                    composeContext.a0(1803602770);
                    j4 = ((e1_2) composeContext.j(f1_2.a)).s;
                }
                composeContext.p(false);
                k2_2.b(icon, D, null, j4, composeContext, 0, 4);
                return oa.n_2.a;
            }
            // Folds over the elements of a coroutine context: intValue4 is the running count and
            // element is the next element. The element with the same key is looked up in
            // safeCollector.l. A non-job element that is not the same instance returns
            // Integer.MIN_VALUE; any other match adds one.
            case 25: {
                rb.t_2 safeCollector = (rb.t_2) captured;
                int intValue4 = ((Integer) arg1).intValue();
                sa.g_2 element = (sa.g_2) arg2;
                sa.h_2 key = element.getKey();
                sa.g_2 element2 = safeCollector.l.D(key);
                // Only the key nb.s_2.i takes the ancestor walk; for every other key, identity
                // with the collector's element is enough.
                if (key != nb.s_2.i) {
                    if (element != element2) {
                        return Integer.MIN_VALUE;
                    }
                } else {
                    nb.y0 job2 = (nb.y0) element2;
                    nb.y0 job = (nb.y0) element;
                    // Walks up from the emitting job through sb.p_2 parents, using the child
                    // handle stored in nb.f1_2.i, until it reaches job2, a job of another type, or
                    // a missing handle, which sets job to null.
                    while (true) {
                        if (job == null) {
                            break;
                        }
                        if (job == job2 || !(job instanceof sb.p_2)) {
                            break;
                        }
                        nb.k childHandle = (nb.k) nb.f1_2.i.get((sb.p_2) job);
                        if (childHandle == null) {
                            job = null;
                            break;
                        }
                        job = childHandle.getParent();
                    }
                    // Reaching anything other than job2 throws the invariant error. When both ends
                    // are null, the count is returned without adding one.
                    if (job != job2) {
                        throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + job + ", expected child of " + job2 + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    } else if (job2 == null) {
                        return intValue4;
                    }
                }
                return intValue4 + 1;
            }
            case 26: {
                s1.a_2 saverScope = (s1.a_2) arg1;
                // Delegates to the captured two-argument function, then checks each non-null item
                // against saverScope.i. The first item that c rejects throws with its index. When
                // i is null no item is checked.
                List list = (List) ((cb.e_2) captured).i(saverScope, arg2);
                int size = list.size();
                for (int i9 = 0; i9 < size; i9++) {
                    Object obj3 = list.get(i9);
                    if (obj3 != null) {
                        s1.e_2 savedStateEntry = saverScope.i;
                        if (savedStateEntry != null && !savedStateEntry.c(obj3)) {
                            throw new IllegalArgumentException(("item at index " + i9 + " can't be saved: " + obj3).toString());
                        }
                    }
                }
                // An empty result returns null instead of an empty list; otherwise a new ArrayList
                // copy is returned.
                if (!list.isEmpty()) {
                    return new ArrayList(list);
                }
                return null;
            }
            case 27: {
                t1.t_2 subject = (t1.t_2) captured;
                Set set3 = (Set) arg1;
                t1.f_2 transaction3 = (t1.f_2) arg2;
                // Lock-free merge of set3 into the pending value in subject.b. A null value
                // becomes set3 itself, a Set becomes the union through O, a List gets set3
                // appended through z0 and N, and any other value reports "Unexpected notification"
                // and throws.
                AtomicReference atomicReference = subject.b;
                while (true) {
                    Object obj4 = atomicReference.get();
                    Collection union;
                    if (obj4 == null) {
                        union = (Collection) set3;
                    } else if (obj4 instanceof Set) {
                        union = u5.u_2.O(new Set[]{(Set) obj4, set3});
                    } else {
                        if (!(obj4 instanceof List)) {
                            f1.n_2.b("Unexpected notification");
                            throw new b3.e_2();
                        }
                        union = pa.l_2.z0((Collection) obj4, u5.u_2.N(set3));
                    }
                    // Retry with a fresh value when another thread replaced it meanwhile.
                    do {
                        // Only the thread whose compare-and-set succeeds checks subject.c(), and
                        // when it is true posts one r6.b_2 of kind 7 to subject.a.
                        if (atomicReference.compareAndSet(obj4, union)) {
                            if (subject.c()) {
                                subject.a.k(new r6.b_2(7, subject));
                            }
                            return oa.n_2.a;
                        }
                    } while (atomicReference.get() == obj4);
                }
            }
            case 28: {
                f1.w2_2 stateHolder = (f1.w2_2) captured;
                f1.i0_2 composeContext = (f1.i0_2) arg1;
                int intValue5 = ((Integer) arg2).intValue();
                if (!composeContext.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composeContext.V();
                    return oa.n_2.a;
                }
                i2.f_2 imageVector;
                // The state value chooses between two icons. Each icon is built from path commands
                // the first time it is needed and stored in a static field, so later calls reuse
                // the cached vector.
                if ((Boolean) stateHolder.getValue()) {
                    imageVector = r0.d_2.c;
                    if (imageVector == null) {
                        // Builds a 24 by 24 vector named as shown, with a solid fill colour from
                        // c2.v_2.b; i11 is read but not used.
                        i2.e_2 imageVectorBuilder = new i2.e_2("Filled.Bookmark", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i11 = i2.i0_2.a;
                        long j5 = c2.v_2.b;
                        c2.q0_2 solidColor = new c2.q0_2(j5);
                        i2.g_2 pathBuilder = new i2.g_2(0);
                        pathBuilder.k(17.0f, 3.0f);
                        pathBuilder.g(7.0f);
                        pathBuilder.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.i(5.0f, 21.0f);
                        pathBuilder.j(7.0f, -3.0f);
                        pathBuilder.j(7.0f, 3.0f);
                        pathBuilder.o(5.0f);
                        pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.d();
                        i2.e_2.a(imageVectorBuilder, pathBuilder.a, solidColor);
                        imageVector = imageVectorBuilder.b();
                        // Cached only after b() has produced the finished vector, so a partly
                        // built icon is never stored.
                        r0.d_2.c = imageVector;
                    }
                } else {
                    imageVector = qd.c_2.f;
                    if (imageVector == null) {
                        // The outline variant adds a second subpath, started by the second k call
                        // and closed by d(), inside the first one.
                        i2.e_2 imageVectorBuilder2 = new i2.e_2("Filled.BookmarkBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i12 = i2.i0_2.a;
                        long j6 = c2.v_2.b;
                        c2.q0_2 solidColor2 = new c2.q0_2(j6);
                        i2.g_2 pathBuilder2 = new i2.g_2(0);
                        pathBuilder2.k(17.0f, 3.0f);
                        pathBuilder2.i(7.0f, 3.0f);
                        pathBuilder2.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder2.i(5.0f, 21.0f);
                        pathBuilder2.j(7.0f, -3.0f);
                        pathBuilder2.j(7.0f, 3.0f);
                        pathBuilder2.i(19.0f, 5.0f);
                        pathBuilder2.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.d();
                        pathBuilder2.k(17.0f, 18.0f);
                        pathBuilder2.j(-5.0f, -2.18f);
                        pathBuilder2.i(7.0f, 18.0f);
                        pathBuilder2.i(7.0f, 5.0f);
                        pathBuilder2.h(10.0f);
                        pathBuilder2.p(13.0f);
                        pathBuilder2.d();
                        i2.e_2.a(imageVectorBuilder2, pathBuilder2.a, solidColor2);
                        imageVector = imageVectorBuilder2.b();
                        // Cached in a separate static field from the filled icon, so each variant
                        // is built at most once.
                        qd.c_2.f = imageVector;
                    }
                }
                String D3 = fc.d_2.D(R.string.cd_bookmark_page, composeContext);
                // Passes 0L for the colour together with 12 as the last argument, unlike the
                // favourite icons, which supply a colour and 4.
                k2_2.b(imageVector, D3, null, 0L, composeContext, 0, 12);
                return oa.n_2.a;
            }
            default: {
                // Reached for every kind not listed above, so any unlisted kind must capture a
                // DocumentViewModel or the cast fails.
                DocumentViewModel viewModel = (DocumentViewModel) captured;
                f1.i0_2 c4 = (f1.i0_2) arg1;
                int intValue6 = ((Integer) arg2).intValue();
                if (!c4.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    c4.V();
                    return oa.n_2.a;
                }
                // Shows viewModel.title with 1 in the tenth argument where kind 18 passes 0, and
                // with different trailing flag values.
                q8_2.b(viewModel.title, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, null, c4, 0, 24576, 245758);
                return oa.n_2.a;
            }
        }
    }

    /**
     * Stores kind and captured as given; no range check is made, so an unknown kind reaches the
     * default branch.
     */
    public LambdaDispatch(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Fixes the kind to 5, the grid column branch, and drops the first argument.
     */
    public LambdaDispatch(f0.a_2 ignored, c0.g_2 gridSpanProvider) {
        this.kind = 5;
        this.captured = gridSpanProvider;
    }
}
