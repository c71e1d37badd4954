/*
 * Acts as a one-argument callback whose behaviour is fixed by kind. Kind 0 shares a PdfDocument
 * through UiComponents.shareFile using its uri and mime type. Any other kind takes a Bundle or
 * null, gets a state object from a.a_2.p for the stored context, and copies saved values into it
 * from the android-support-nav:controller keys: navigator state, back stack, the destination-to-id
 * map, per-id saved back stacks and the deep-link flag. The object is returned even when the
 * bundle is null and nothing was copied.
 */
package app.browser;

import android.content.Context;
import android.os.Bundle;

import app.files.UiComponents;

import app.model.PdfDocument;

import kotlin.Unit;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Kind 0 shares the given document; any other kind creates a navigation controller
 * and restores its saved state from the given bundle.
 */
public final class BackStackRestorer implements cb.c_2 {

    public final int kind;
    public final Context context;

    public BackStackRestorer(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    /**
     * p1 must be a PdfDocument for kind 0 and a Bundle or null for any other kind, or the casts
     * throw ClassCastException.
     */
    @Override
    public final Object k(Object p1) {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                Intrinsics.checkNotNullParameter((PdfDocument) p1, "it");
                UiComponents.shareFile(context, ((PdfDocument) p1).uri, ((PdfDocument) p1).mimeType);
                return Unit.INSTANCE;
            default:
                n5.b0_2 navBackStackState = a.a_2.p(this.context);
                // The class loader is set before any value is read, so stored objects are rebuilt
                // with the loader taken from navBackStackState.a.
                if (((Bundle) p1) != null) {
                    ((Bundle) p1).setClassLoader(navBackStackState.a.getClassLoader());
                }
                q5.f_2 navControllerState = navBackStackState.b;
                LinkedHashMap linkedHashMap = navControllerState.m;
                if (((Bundle) p1) != null) {
                    // A missing key sets the field to null, so a value left from an earlier call
                    // never survives this one.
                    navControllerState.d = ((Bundle) p1).containsKey("android-support-nav:controller:navigatorState") ? u5.u_2.C("android-support-nav:controller:navigatorState", (Bundle) p1) : null;
                    navControllerState.e = ((Bundle) p1).containsKey("android-support-nav:controller:backStack") ? (Bundle[]) u5.u_2.D("android-support-nav:controller:backStack", (Bundle) p1).toArray(new Bundle[0]) : null;
                    // Only map m is cleared here; map l, filled below, keeps its earlier entries
                    // and has matching keys overwritten.
                    linkedHashMap.clear();
                    // Entries go into l only when both keys are present; with just one of them,
                    // nothing is added.
                    if (((Bundle) p1).containsKey("android-support-nav:controller:backStackDestIds") && ((Bundle) p1).containsKey("android-support-nav:controller:backStackIds")) {
                        int[] destIds = ((Bundle) p1).getIntArray("android-support-nav:controller:backStackDestIds");
                        // A key that is present but holds null is passed to a.a_2.y; if that call
                        // returns, throw null raises NullPointerException.
                        if (destIds == null) {
                            a.a_2.y("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                        List ids = ((Bundle) p1).getStringArrayList("android-support-nav:controller:backStackIds");
                        if (ids == null) {
                            a.a_2.y("android-support-nav:controller:backStackIds");
                            throw null;
                        }
                        // i walks ids in step with destIds, so ids needs at least as many entries
                        // or get throws IndexOutOfBoundsException. For destIds [5, 9] and ids
                        // ["a", ""], l gains 5 to "a" and 9 to null, since an empty string is
                        // stored as null.
                        int i = 0;
                        for (int destId : destIds) {
                            int next = i + 1;
                            Integer valueOf = Integer.valueOf(destId);
                            String stringValue = (String) ids.get(i);
                            if (Intrinsics.areEqual(stringValue, "")) {
                                stringValue = null;
                            }
                            navControllerState.l.put(valueOf, stringValue);
                            i = next;
                        }
                    }
                    if (((Bundle) p1).containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stringArrayList = ((Bundle) p1).getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList == null) {
                            a.a_2.y("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                        Iterator<String> it = stringArrayList.iterator();
                        while (it.hasNext()) {
                            String id = it.next();
                            String key = "android-support-nav:controller:backStackStates:" + id;
                            Intrinsics.checkNotNullParameter(key, "key");
                            // Ids without their own entry are skipped; for id "x" the key checked
                            // is android-support-nav:controller:backStackStates:x.
                            if (((Bundle) p1).containsKey(key)) {
                                ArrayList bundles = u5.u_2.D("android-support-nav:controller:backStackStates:" + id, (Bundle) p1);
                                // Bundles are wrapped in their saved order, and a repeated id
                                // replaces the deque stored for it earlier.
                                ArrayDeque backStack = new ArrayDeque(bundles.size());
                                for (Object b : bundles) {
                                    backStack.addLast(new n5.l_2((Bundle) b));
                                }
                                linkedHashMap.put(id, backStack);
                            }
                        }
                    }
                }
                if (((Bundle) p1) != null) {
                    boolean handled = ((Bundle) p1).getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    // Reading with defaults false and then true tells an absent key apart: absent
                    // gives false then true, so handledValue is null and e becomes false; stored
                    // true gives true; stored false gives false. A null bundle leaves e unchanged.
                    Boolean handledValue = (handled || !((Bundle) p1).getBoolean("android-support-nav:controller:deepLinkHandled", true)) ? handled : null;
                    navBackStackState.e = handledValue != null ? handledValue.booleanValue() : false;
                }
                return navBackStackState;
        }
    }
}
