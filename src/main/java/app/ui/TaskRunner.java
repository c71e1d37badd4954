/*
 * Runs one of fourteen actions chosen by kind when a() is called, each reading up to three stored
 * objects whose types depend on kind. The constructors only fill kind and the first, second and
 * third slots; the nb.v_2 constructor stores its scope in third, and two constructors fix kind 3
 * and kind 11. Kinds 6, 7, 8, 11 and 12 break out of the switch and return oa.n_2.a, while the
 * rest leave from inside their own case.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

public final class TaskRunner implements cb.a_2 {
    // Selects which action a() runs.
    public final int kind;
    /**
     * Per-kind slots; kinds 0, 1 and 11 read their scope from third.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    @Override
    public final Object a() {
        // obj is kind 4's result, null when no rectangle is found, and kind 10's Activity holder.
        Object obj = null;
        switch (kind) {
            case 0:
                l6_2 this_save = (l6_2) first;
                nb.v_2 coroutineScope = (nb.v_2) third;
                l6_2 target = (l6_2) second;
                // The s3_2 job launches only when this_save.c.d.k(m6_2.Expanded) is true, yet TRUE
                // is returned either way.
                if ((Boolean) this_save.c.d.k(m6_2.Expanded)) {
                    nb.x_2.t(coroutineScope, null, null, new s3_2(target, null, 6), 3);
                }
                return Boolean.TRUE;
            case 1:
                g9 this_GpsTrackingEffect = (g9) first;
                nb.v_2 coroutineScope2 = (nb.v_2) third;
                f1.c1_2 isTracking = (f1.c1_2) second;
                // When b() is false nothing launches and isTracking keeps its value.
                if (this_GpsTrackingEffect.b()) {
                    nb.x_2.t(coroutineScope2, null, null, new b1.u_2(this_GpsTrackingEffect, null, 0), 3);
                    isTracking.setValue(Boolean.FALSE);
                }
                return oa.n_2.a;
            case 2:
                f1.y_2 unreadMessagesCount$delegate = (f1.y_2) first;
                e0.w_2 drawerAnimation = (e0.w_2) second;
                e0.c_2 DrawerAnimation = (e0.c_2) third;
                // content is read once and used for both the b9.e_2 and the resulting e0.j_2,
                // alongside the value read from drawerAnimation.e.f.
                e0.h_2 content = (e0.h_2) unreadMessagesCount$delegate.getValue();
                b9.e_2 date = new b9.e_2((ib.d_2) drawerAnimation.e.f.getValue(), content);
                return new e0.j_2(drawerAnimation, content, DrawerAnimation, date);
            case 3:
                f1.i0_2 ticketScreenEffects = (f1.i0_2) this.first;
                j1.a_2 mvi = (j1.a_2) this.second;
                i1.g_2 reactiveState = (i1.g_2) this.third;
                // Installs the given state for the block and restores the previous values afterwards.
                j1.b_2 tracker = ticketScreenEffects.M;
                j1.a_2 action = tracker.b;
                i1.g_2 savedScope = ticketScreenEffects.G;
                int[] savedInts = ticketScreenEffects.o;
                r.v_2 savedMap = ticketScreenEffects.v;
                // o and v are nulled for the block and, like M.b and G, put back in the outer
                // finally.
                ticketScreenEffects.o = null;
                ticketScreenEffects.v = null;
                try {
                    tracker.b = mvi;
                    ticketScreenEffects.G = reactiveState;
                    // The inner finally restores tracker.e before the outer one restores the rest,
                    // so both layers unwind even when the block throws.
                    boolean savedFlag = tracker.e;
                    tracker.e = false;
                    try {
                        throw null;
                    } finally {
                        tracker.e = savedFlag;
                    }
                } finally {
                    tracker.b = action;
                    ticketScreenEffects.G = savedScope;
                    ticketScreenEffects.o = savedInts;
                    ticketScreenEffects.v = savedMap;
                }
            case 4:
                h0.h_2 this$0 = (h0.h_2) this.first;
                v2.g1_2 parentLayoutCoordinates = (v2.g1_2) this.second;
                a2.d0_2 bringRectangleOntoScreen = (a2.d0_2) this.third;
                b2.c_2 rect = h0.h_2.P0(this$0, parentLayoutCoordinates, bringRectangleOntoScreen);
                // A null rect from h0.h_2.P0 leaves obj null, which is then returned.
                if (rect != null) {
                    y.h_2 viewNode = this$0.v;
                    // When s3.l_2.a matches viewNode.B against y.i_2.a, b0.b_2.c receives the
                    // message.
                    if (s3.l_2.a(viewNode.B, y.i_2.a)) {
                        b0.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    obj = rect.i(viewNode.T0(rect, viewNode.Q0(), 0L) ^ -9223372034707292160L);
                }
                return obj;
            case 5:
                i1.b_2 start = (i1.b_2) first;
                i1.k buffer = (i1.k) second;
                j1.k0_2 source = (j1.k0_2) third;
                if (start != null) {
                    // buffer.a gets the distance from buffer.t to buffer.c(start), e.g. c 10 and t
                    // 4 give 6; a null start skips this.
                    buffer.a(buffer.c(start) - buffer.t);
                }
                List entries = qd.c_2.d(buffer, null, buffer.t, null);
                u1.b_2 last = (u1.b_2) pa.l_2.x0(entries);
                // lastKey is null when pa.l_2.x0 yields null, and then the extras are appended
                // untouched.
                Integer lastKey = last == null ? null : last.c;
                List extra = source.c(lastKey);
                // The first extra entry is rebuilt keeping its a and b but with lastKey as its
                // third field, then placed before the rest.
                if (lastKey != null && !extra.isEmpty()) {
                    u1.b_2 head = (u1.b_2) pa.l_2.p0(extra);
                    List rest = pa.l_2.n0(extra);
                    int headIndex = head.a;
                    bc.d_2 headValue = head.b;
                    extra = pa.l_2.z0(u5.u_2.N(new u1.b_2(headIndex, headValue, lastKey)), rest);
                }
                // The result joins the buffer entries with the adjusted extras and carries
                // source.h().
                return new u1.a_2(pa.l_2.z0(entries, extra), source.h());
            case 6:
                app.browser.FileManagerViewModel this$02 = (app.browser.FileManagerViewModel) this.first;
                app.model.SortOrder order = (app.model.SortOrder) this.second;
                f1.c1_2 isTimePickerShown$delegate = (f1.c1_2) this.third;
                // The job runs on the scope from androidx.lifecycle.t0_2.i for the view model, and
                // third is set to false right after the launch call.
                nb.x_2.t(androidx.lifecycle.t0_2.i(this$02), null, null, new a0.g_2(this$02, order, null, 13), 3);
                isTimePickerShown$delegate.setValue(Boolean.FALSE);
                break;
            case 7:
                app.browser.FileManagerViewModel ticketScreenMvi = (app.browser.FileManagerViewModel) this.first;
                app.model.PdfDocument couponAdapterEffect = (app.model.PdfDocument) this.second;
                f1.c1_2 isTimePickerShown$delegate2 = (f1.c1_2) this.third;
                // The single uri is wrapped in a list used both for ItemsRequest and for the
                // f1.a2_2 job; third is then cleared to null.
                List items = u5.u_2.N(couponAdapterEffect.uri);
                app.files.ItemsRequest request = new app.files.ItemsRequest(items);
                nb.x_2.t(androidx.lifecycle.t0_2.i(ticketScreenMvi), null, null, new f1.a2_2(ticketScreenMvi, request, items, null, 5), 3);
                isTimePickerShown$delegate2.setValue(null);
                break;
            case 8:
                cb.c_2 bind = (cb.c_2) this.first;
                String to = (String) this.second;
                f1.w2_2 from$delegate = (f1.c1_2) this.third;
                // A dot is added only when to is non-empty: from "a" and to "b" give "a.b", while
                // an empty to gives "a".
                if (to.length() > 0) {
                    bind.k(((String) from$delegate.getValue()) + "." + to);
                } else {
                    bind.k((String) from$delegate.getValue());
                }
                break;
            case 9:
                p1.b_2 this$03 = (p1.b_2) this.first;
                androidx.lifecycle.z0_2 viewModelStore = (androidx.lifecycle.z0_2) this.second;
                db.t_2 expectedTag = (db.t_2) this.third;
                // this$03.a() runs before the counter update.
                this$03.a();
                AtomicInteger atomicInteger = (p1.a_2) viewModelStore.k_2;
                int expected = expectedTag.h;
                int current;
                int shifted;
                // Decrements the counter only while its tag bits still match the expected tag.
                do {
                    current = atomicInteger.get();
                    // Bits 27 to 30 form the tag, e.g. current 0x18000005 shifts to 3, so expected
                    // 3 yields 0x18000004 while another tag writes the same value back.
                    shifted = current >>> 27;
                } while (!atomicInteger.compareAndSet(current, ((shifted & 15) == expected ? current - 1 : current)));
                return oa.n_2.a;
            case 10:
                app.sync.AppLanguage languageItem = (app.sync.AppLanguage) this.first;
                Context context = (Context) this.second;
                f1.c1_2 selectedLanguage$delegate = (f1.c1_2) this.third;
                // Nothing happens when the chosen language is already selected.
                if ((app.sync.AppLanguage) selectedLanguage$delegate.getValue() != languageItem) {
                    String languageTag = languageItem.code;
                    g4.g_2 locales;
                    // A null code, or a null result from g4.g_2.a, falls back to g4.g_2.b.
                    if (languageTag == null || (locales = g4.g_2.a(languageTag)) == null) {
                        locales = g4.g_2.b;
                    }
                    j.k delegateCompanion = j.m_2.h;
                    // From API 33 the tags go to the object from j.m_2.c() when it is non-null;
                    // below that, j.m_2.j_3 is replaced under the j.m_2.o lock, only when
                    // different, and j.m_2.a() runs.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Object localeManager = j.m_2.c();
                        if (localeManager != null) {
                            j.j_2.b(localeManager, j.i_2.a(locales.a.a.toLanguageTags()));
                        }
                    } else if (!locales.equals(j.m_2.j_3)) {
                        synchronized (j.m_2.o) {
                            j.m_2.j_3 = locales;
                            j.m_2.a();
                        }
                    }
                    // The selection is stored first, then the activity is recreated only when
                    // context is an Activity.
                    selectedLanguage$delegate.setValue(languageItem);
                    if (context instanceof Activity) {
                        obj = (Activity) context;
                    }
                    if (obj != null) {
                        ((Activity) obj).recreate();
                    }
                }
                return oa.n_2.a;
            case 11:
                nb.v_2 coroutineScope3 = (nb.v_2) this.third;
                x7_2 config = (x7_2) this.first;
                String packageName = (String) this.second;
                // config and packageName go to ShowSnackbarBlock, launched on the stored scope.
                nb.x_2.t(coroutineScope3, null, null, new ui.appbar.ShowSnackbarBlock(config, packageName, null, 1), 3);
                break;
            case 12:
                cb.e_2 callback2 = (cb.e_2) this.first;
                Integer num = (Integer) this.second;
                Integer num2 = (Integer) this.third;
                // db.k.c is called on both boxed values before callback2 receives them.
                db.k.c(num);
                db.k.c(num2);
                callback2.i(num, num2);
                break;
            default:
                y.h_2 viewNode2 = (y.h_2) this.first;
                y.e3_2 result = (y.e3_2) this.second;
                y.c_2 bounds = (y.c_2) this.third;
                oa.n_2 unit = oa.n_2.a;
                g0.l_2 requests = viewNode2.z;
                // Resumes pending requests from the end while their rectangles are already visible.
                while (true) {
                    g1.e_2 pending = requests.a;
                    int size = pending.j;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    b2.c_2 rect2 = (b2.c_2) ((y.f_2) pending.h[size]).a.a();
                    // The loop stops at the last request whose rectangle is non-null and fails
                    // y.h_2.R0; a null rectangle counts as done.
                    if (rect2 == null ? false : !y.h_2.R0(viewNode2, rect2, 0L, 0L, 3)) {
                        break;
                    }
                    // The last element is removed with k(j - 1) and its b.h is called with unit.
                    g1.e_2 pending2 = requests.a;
                    ((y.f_2) pending2.k(pending2.j - 1)).b.h(unit);
                }
                // A set A flag is cleared once y_3's rectangle passes the same R0 check.
                if (viewNode2.A) {
                    b2.c_2 focusedRect = (b2.c_2) viewNode2.y_3.a();
                    if (focusedRect != null && y.h_2.R0(viewNode2, focusedRect, 0L, 0L, 3)) {
                        viewNode2.A = false;
                    }
                }
                // result.e receives h_2.P0 for bounds with offset 0.
                result.e = y.h_2.P0(viewNode2, bounds, 0L);
                return unit;
        }
        return oa.n_2.a;
    }

    /**
     * scope goes into third and obj2 into second, matching the reads in kinds 0 and 1.
     */
    public TaskRunner(Object obj, nb.v_2 scope, Object obj2, int kind) {
        this.kind = kind;
        this.first = obj;
        this.third = scope;
        this.second = obj2;
    }

    public TaskRunner(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Fixes kind 3; st is not stored.
     */
    public TaskRunner(f1.i0_2 tag, j1.a_2 mvi, i1.g_2 reactiveState, f1.x0 st) {
        this.kind = 3;
        this.first = tag;
        this.second = mvi;
        this.third = reactiveState;
    }

    /**
     * Fixes kind 11: scope in third, config in first, packageName in second.
     */
    public TaskRunner(nb.v_2 coroutineScope, x7_2 config, String packageName) {
        this.kind = 11;
        this.third = coroutineScope;
        this.first = config;
        this.second = packageName;
    }
}
