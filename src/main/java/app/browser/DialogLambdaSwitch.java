/*
 * Groups many small two-argument callbacks in one class and picks the body by the integer kind
 * fixed at construction. Most kinds draw a single title text, or an icon with a localized
 * description, into the ComposeContext passed as the first argument. They run only when the flags
 * Integer in the second argument says the body must execute. Some icons are drawn once as vector
 * paths and cached in static fields held by other classes, so later calls reuse them. Kind 12
 * writes the navigation controller's back stack into a Bundle, and kind 28 collects the saved
 * values of every registered saveable entry. The remaining kinds are small value transforms: echo
 * a Boolean, add a context element, increment an Integer, or return the second argument.
 */
package app.browser;

import android.os.Bundle;

import collection.ScatterMap;

import collections.CollectionHelpers;
import collections.NavBackStack;

import com.mbadawey.pdfmanager.R;

import common.BundleHelpers;

import core.Unit;
import core.ValuePair;

import coroutines.ContextElement;
import coroutines.ExecutionContext;

import functions.ComposableFunction2;

import graphics.ColorValues;
import graphics.SolidColor;

import internal.NullChecks;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import material.AppBars;
import material.IconViews;
import material.TextViews;

import menu.MenuIcons;

import navigation.BackStackEntry;
import navigation.NavBackStackState;
import navigation.NavDestinationState;
import navigation.NavEntryHolder;

import navstate.NavControllerState;
import navstate.NavEntryState;
import navstate.SavedNavEntry;

import platform.Platform;

import res.StringResourcesKt;

import app.biometric.prompt.ComposeContext;
import app.biometric.prompt.ComposeUtils;

import saveable.SaveScope;
import saveable.SavedStateEntry;
import saveable.SavedStateStore;

import shared.AnnotationAnchor;
import shared.BackNavigation;

import state.AppState;

import app.sync.LockScreens;

import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

/**
 * Instances hold no state besides kind. In dispatch, rendering kinds fall through to return
 * Unit.INSTANCE, while the other kinds return a computed value directly.
 */
public final class DialogLambdaSwitch implements ComposableFunction2 {
    /**
     * Selects the switch branch in dispatch. Kinds 0 to 28 have their own bodies, and any other
     * value reaches the default branch, which returns the second argument.
     */
    public final int kind;

    // Always builds the screen-content lambda (kind 17).
    public DialogLambdaSwitch(int i) {
        // The argument is ignored, so new DialogLambdaSwitch(5) still gives kind 17. The
        // two-argument constructor is the only way to pick another kind.
        this.kind = 17;
    }

    /**
     * The byte only tells this signature apart from the one-argument constructor. The int is
     * stored as given with no range check, so an unknown value lands in the default branch.
     */
    public DialogLambdaSwitch(int i, byte b) {
        this.kind = i;
    }

    // Each kind is a separate two-argument lambda sharing this class.
    @Override
    public final Object dispatch(Object first, Object second) {
        // Each branch casts its arguments to the types it expects, so a wrong argument type for
        // the chosen kind fails with ClassCastException at the cast.
        switch (this.kind) {
            case 0:
                ComposeContext composeContext = (ComposeContext) first;
                // The flags Integer in second decides execution through bit 0 and through whether
                // its low two bits equal 2. For second = 2 the call gets 0 and false; for second =
                // 3 it gets 1 and true. Every rendering branch except kind 17 uses this same test.
                if (composeContext.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    // Icon branches of this shape all pass the same trailing 0 and 12 to
                    // IconViews.icon. They differ only in the vector and the description string
                    // resource.
                    IconViews.icon(AppState.closeIcon(), StringResourcesKt.stringResource(R.string.cd_cancel_selection, composeContext), null, 0L, composeContext, 0, 12);
                } else {
                    // When execution is declined, skipToGroupEnd moves past this group without
                    // drawing anything new.
                    composeContext.skipToGroupEnd();
                }
                break;
            case 1:
                ComposeContext composeContext2 = (ComposeContext) first;
                if (composeContext2.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    // Text branches pass only the resolved string and the context. The other
                    // arguments are left at zero, null or false values, with the same final 262142
                    // in every text branch.
                    TextViews.text(StringResourcesKt.stringResource(R.string.dialog_rename_title, composeContext2), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composeContext2, 0, 0, 262142);
                } else {
                    composeContext2.skipToGroupEnd();
                }
                break;
            case 2:
                ComposeContext composeContext3 = (ComposeContext) first;
                if (composeContext3.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    TextViews.text(StringResourcesKt.stringResource(R.string.dialog_move_title, composeContext3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composeContext3, 0, 0, 262142);
                } else {
                    composeContext3.skipToGroupEnd();
                }
                break;
            case 3:
                ComposeContext composeContext4 = (ComposeContext) first;
                if (composeContext4.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    TextViews.text(StringResourcesKt.stringResource(R.string.dialog_move_new_folder_label, composeContext4), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composeContext4, 0, 0, 262142);
                } else {
                    composeContext4.skipToGroupEnd();
                }
                break;
            case 4:
                ComposeContext composeContext5 = (ComposeContext) first;
                if (composeContext5.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    TextViews.text(StringResourcesKt.stringResource(R.string.dialog_delete_title, composeContext5), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composeContext5, 0, 0, 262142);
                } else {
                    composeContext5.skipToGroupEnd();
                }
                break;
            case 5:
                ComposeContext composeContext6 = (ComposeContext) first;
                if (composeContext6.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    // The vector is built on first use and stored in AppState.driveFileMoveIcon.
                    // Later calls find it non-null and skip the path building, so an edit to this
                    // path only takes effect if the field is still null.
                    if (AppState.driveFileMoveIcon == null) {
                        // The name string labels the vector. The four 24.0f values and the
                        // trailing 96 are passed the same way for every cached icon in this class.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.DriveFileMove", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i = VectorDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(ColorValues.black);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        // The first subpath traces a folder outline from (20, 6), with corners
                        // rounded by relative curves of 1.1 and 0.9 control offsets. The second
                        // subpath, from (14, 18), traces a right-pointing arrow whose tip is at
                        // (19, 13).
                        pathBuilder.moveTo(20.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(-8.0f);
                        pathBuilder.lineToRelative(-2.0f, -2.0f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 8.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.0f, 18.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.lineTo(14.0f, 8.0f);
                        pathBuilder.lineToRelative(5.0f, 5.0f);
                        pathBuilder.lineToRelative(-5.0f, 5.0f);
                        pathBuilder.close();
                        // addPath runs before build, so the stored vector includes these path
                        // nodes filled with solid black.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        AppState.driveFileMoveIcon = imageVectorBuilder.build();
                    }
                    // Reads the static field rather than a local, so the first call and later
                    // calls draw the same instance.
                    IconViews.icon(AppState.driveFileMoveIcon, StringResourcesKt.stringResource(R.string.cd_move_selected, composeContext6), null, 0L, composeContext6, 0, 12);
                } else {
                    composeContext6.skipToGroupEnd();
                }
                break;
            case 6:
                ComposeContext composeContext7 = (ComposeContext) first;
                if (composeContext7.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    // Uses the same Platform.deleteIcon() vector as kind 16, with a different
                    // description.
                    IconViews.icon(Platform.deleteIcon(), StringResourcesKt.stringResource(R.string.cd_delete_selected, composeContext7), null, 0L, composeContext7, 0, 12);
                } else {
                    composeContext7.skipToGroupEnd();
                }
                break;
            case 7:
                ComposeContext composeContext8 = (ComposeContext) first;
                if (composeContext8.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    // Cached in MenuIcons.sortIcon with the same lazy pattern as the folder icon
                    // above.
                    if (MenuIcons.sortIcon == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("AutoMirrored.Filled.Sort", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i2 = VectorDefaults.defaultFillType;
                        SolidColor solidColor2 = new SolidColor(ColorValues.black);
                        PathBuilder pathBuilder2 = new PathBuilder(0);
                        // Three bars, each 2 units tall: width 6 at y 16 to 18, width 18 at y 6 to
                        // 8, and width 12 at y 11 to 13.
                        pathBuilder2.moveTo(3.0f, 18.0f);
                        pathBuilder2.horizontalLineToRelative(6.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.lineTo(3.0f, 16.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(3.0f, 6.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(18.0f);
                        pathBuilder2.lineTo(21.0f, 6.0f);
                        pathBuilder2.lineTo(3.0f, 6.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(3.0f, 13.0f);
                        pathBuilder2.horizontalLineToRelative(12.0f);
                        pathBuilder2.verticalLineToRelative(-2.0f);
                        pathBuilder2.lineTo(3.0f, 11.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
                        // Once this is assigned, every later call to kind 7 skips straight to
                        // drawing.
                        MenuIcons.sortIcon = imageVectorBuilder2.build();
                    }
                    IconViews.icon(MenuIcons.sortIcon, StringResourcesKt.stringResource(R.string.cd_sort, composeContext8), null, 0L, composeContext8, 0, 12);
                } else {
                    composeContext8.skipToGroupEnd();
                }
                break;
            case 8:
                ComposeContext composeContext9 = (ComposeContext) first;
                if (composeContext9.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    // Kind 25 draws this same app_lock_pin_label text.
                    TextViews.text(StringResourcesKt.stringResource(R.string.app_lock_pin_label, composeContext9), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composeContext9, 0, 0, 262142);
                } else {
                    composeContext9.skipToGroupEnd();
                }
                break;
            case 9:
                ((Boolean) first).booleanValue();
                return (Boolean) first;
            case 10:
                // Kinds 10 and 11 share this body. The element is combined into the context with
                // plus, and the combined context is returned.
                return ((ExecutionContext) first).plus((ContextElement) second);
            case 11:
                return ((ExecutionContext) first).plus((ContextElement) second);
            case 12:
                // Saves the navigation state into a bundle, or null when there is nothing to keep.
                SaveScope saveScope = (SaveScope) first;
                // navBackStackState supplies both the controller state read below and the
                // deep-link flag written at the end.
                NavBackStackState navBackStackState = (NavBackStackState) second;
                NavControllerState navControllerState = navBackStackState.controllerState;
                LinkedHashMap backStackStates = navControllerState.backStackStates;
                NavBackStack navBackStack = navControllerState.backQueue;
                LinkedHashMap backStackMap = navControllerState.backStackMap;
                ArrayList navigatorNames = new ArrayList();
                // This bundle is created up front but is only attached to the result when
                // navigatorNames ends up non-empty.
                Bundle navigatorStateBundle = BundleHelpers.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
                // No navigator contributes saved state here, so the name list stays empty.
                for (Map.Entry entry : (Set<Map.Entry>) CollectionHelpers.toMap(navControllerState.navigatorProvider.navigators).entrySet()) {
                    String navigatorName = (String) entry.getKey();
                    ((NavDestinationState) entry.getValue()).getClass();
                }
                // bundle stays null until the first section that has data. Each later section
                // creates it only if it is still null, which is how an entirely empty state ends
                // up returning null.
                Bundle bundle = null;
                if (!navigatorNames.isEmpty()) {
                    Bundle stateBundle = BundleHelpers.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
                    BundleHelpers.putStringList(navigatorStateBundle, "android-support-nav:controller:navigatorState:names", navigatorNames);
                    BundleHelpers.putBundle(stateBundle, "android-support-nav:controller:navigatorState", navigatorStateBundle);
                    bundle = stateBundle;
                }
                // Live back-stack entries are written in queue order, one bundle each, as a
                // parcelable list under the backStack key.
                if (!navBackStack.isEmpty()) {
                    if (bundle == null) {
                        bundle = BundleHelpers.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
                    }
                    ArrayList backStack = new ArrayList();
                    for (BackStackEntry backStackEntry : (Iterable<BackStackEntry>) navBackStack) {
                        NullChecks.checkNotNull(backStackEntry, "entry");
                        // The destination id and the entry id identify the entry. Its arguments
                        // and saved state are copied into nested bundles.
                        int i3 = backStackEntry.destination.impl.id;
                        String entryId = backStackEntry.id;
                        NavEntryState navEntryState = backStackEntry.entryState;
                        Bundle args = navEntryState.getArguments();
                        Bundle savedState = BundleHelpers.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
                        // performSave writes the entry's saved state into savedState before that
                        // bundle is attached below.
                        navEntryState.savedStateController.performSave(savedState);
                        Bundle entryBundle = BundleHelpers.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
                        BundleHelpers.putString(entryBundle, "nav-entry-state:id", entryId);
                        entryBundle.putInt("nav-entry-state:destination-id", i3);
                        // A null argument bundle is replaced by an empty one. This way every entry
                        // bundle carries all four keys: id, destination id, args and saved state.
                        if (args == null) {
                            args = BundleHelpers.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
                        }
                        BundleHelpers.putBundle(entryBundle, "nav-entry-state:args", args);
                        BundleHelpers.putBundle(entryBundle, "nav-entry-state:saved-state", savedState);
                        backStack.add(entryBundle);
                    }
                    bundle.putParcelableArrayList("android-support-nav:controller:backStack", backStack);
                }
                // backStackMap is written as two parallel collections: destination ids as an int
                // array and back-stack ids as a string list. Both follow the LinkedHashMap's
                // insertion order, so position i in one belongs with position i in the other.
                if (!backStackMap.isEmpty()) {
                    if (bundle == null) {
                        bundle = BundleHelpers.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
                    }
                    // The array is sized to the map, and i4 counts the filled slots. For example,
                    // a map with keys 5 then 7 gives the array [5, 7].
                    int[] destinationIds = new int[backStackMap.size()];
                    ArrayList backStackIds = new ArrayList();
                    int i4 = 0;
                    for (Map.Entry entry2 : (Set<Map.Entry>) backStackMap.entrySet()) {
                        int destinationId = ((Number) entry2.getKey()).intValue();
                        String backStackId = (String) entry2.getValue();
                        int i5 = i4 + 1;
                        destinationIds[i4] = destinationId;
                        // A null back-stack id is stored as the empty string so the id list stays
                        // the same length as the destination array.
                        if (backStackId == null) {
                            backStackId = "";
                        }
                        backStackIds.add(backStackId);
                        i4 = i5;
                    }
                    bundle.putIntArray("android-support-nav:controller:backStackDestIds", destinationIds);
                    BundleHelpers.putStringList(bundle, "android-support-nav:controller:backStackIds", backStackIds);
                }
                // Saved stacks are written as one list per state id, under the backStackStates
                // prefix followed by a colon and the id. The list of ids goes under the bare key
                // so a reader can rebuild each key. For example, id "a" lands under
                // "android-support-nav:controller:backStackStates:a".
                if (!backStackStates.isEmpty()) {
                    if (bundle == null) {
                        bundle = BundleHelpers.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
                    }
                    ArrayList stateIds = new ArrayList();
                    for (Map.Entry entry3 : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String stateId = (String) entry3.getKey();
                        ArrayList states = new ArrayList();
                        // Each saved entry gets the same four keys as a live entry. The values
                        // come from the stored SavedNavEntry fields rather than from a live
                        // saved-state controller.
                        for (NavEntryHolder navEntryHolder : (AbstractList<NavEntryHolder>) (NavBackStack) entry3.getValue()) {
                            SavedNavEntry savedNavEntry = navEntryHolder.state;
                            savedNavEntry.getClass();
                            Bundle savedEntryBundle = BundleHelpers.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
                            BundleHelpers.putString(savedEntryBundle, "nav-entry-state:id", (String) savedNavEntry.id);
                            savedEntryBundle.putInt("nav-entry-state:destination-id", savedNavEntry.destinationId);
                            Bundle bundle2 = (Bundle) savedNavEntry.args;
                            // As with live entries, a missing argument bundle becomes an empty
                            // one. The saved state is attached as it is stored.
                            if (bundle2 == null) {
                                bundle2 = BundleHelpers.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
                            }
                            BundleHelpers.putBundle(savedEntryBundle, "nav-entry-state:args", bundle2);
                            BundleHelpers.putBundle(savedEntryBundle, "nav-entry-state:saved-state", (Bundle) savedNavEntry.savedState);
                            states.add(savedEntryBundle);
                        }
                        StringBuilder sb = new StringBuilder();
                        sb.append("android-support-nav:controller:backStackStates:");
                        sb.append(stateId);
                        String statesKey = sb.toString();
                        NullChecks.checkNotNull(statesKey, "key");
                        bundle.putParcelableArrayList(statesKey, states);
                        stateIds.add(stateId);
                    }
                    BundleHelpers.putStringList(bundle, "android-support-nav:controller:backStackStates", stateIds);
                }
                // The flag is written only when it is true, so the key, when present, always holds
                // true. A false flag adds nothing and does not force a bundle to be created.
                if (navBackStackState.deepLinkHandled) {
                    if (bundle == null) {
                        bundle = BundleHelpers.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
                    }
                    bundle.putBoolean("android-support-nav:controller:deepLinkHandled", navBackStackState.deepLinkHandled);
                }
                // Null when every section was empty and no deep link was handled.
                return bundle;
            case 13:
                ComposeContext composeContext10 = (ComposeContext) first;
                if (composeContext10.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    // Kinds 13 to 22, 24 and 26 follow the same guarded text-or-icon pattern as
                    // kinds 0 to 8.
                    TextViews.text(StringResourcesKt.stringResource(R.string.log_title, composeContext10), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composeContext10, 0, 0, 262142);
                } else {
                    composeContext10.skipToGroupEnd();
                }
                break;
            case 14:
                ComposeContext composeContext11 = (ComposeContext) first;
                if (composeContext11.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    IconViews.icon(BackNavigation.backIcon(), StringResourcesKt.stringResource(R.string.cd_back, composeContext11), null, 0L, composeContext11, 0, 12);
                } else {
                    composeContext11.skipToGroupEnd();
                }
                break;
            case 15:
                ComposeContext composeContext12 = (ComposeContext) first;
                if (composeContext12.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    // Cached in MenuIcons.copyIcon. Unlike the two mirrored icons above, this
                    // builder passes false for its boolean flag.
                    if (MenuIcons.copyIcon == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i6 = VectorDefaults.defaultFillType;
                        SolidColor solidColor3 = new SolidColor(ColorValues.black);
                        PathBuilder pathBuilder3 = new PathBuilder(0);
                        // Three subpaths: the back sheet's L-shaped edge from (16, 1), the front
                        // sheet's rounded outline from (19, 5), and its inner rectangle from (8,
                        // 7) to (19, 21).
                        pathBuilder3.moveTo(16.0f, 1.0f);
                        pathBuilder3.lineTo(4.0f, 1.0f);
                        pathBuilder3.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.verticalLineToRelative(14.0f);
                        pathBuilder3.horizontalLineToRelative(2.0f);
                        pathBuilder3.lineTo(4.0f, 3.0f);
                        pathBuilder3.horizontalLineToRelative(12.0f);
                        pathBuilder3.lineTo(16.0f, 1.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(19.0f, 5.0f);
                        pathBuilder3.lineTo(8.0f, 5.0f);
                        pathBuilder3.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder3.verticalLineToRelative(14.0f);
                        pathBuilder3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder3.horizontalLineToRelative(11.0f);
                        pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder3.lineTo(21.0f, 7.0f);
                        pathBuilder3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder3.close();
                        pathBuilder3.moveTo(19.0f, 21.0f);
                        pathBuilder3.lineTo(8.0f, 21.0f);
                        pathBuilder3.lineTo(8.0f, 7.0f);
                        pathBuilder3.horizontalLineToRelative(11.0f);
                        pathBuilder3.verticalLineToRelative(14.0f);
                        pathBuilder3.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilder3.nodes, solidColor3);
                        MenuIcons.copyIcon = imageVectorBuilder3.build();
                    }
                    // The icon description comes from R.string.log_copy, not from a
                    // content-description string.
                    IconViews.icon(MenuIcons.copyIcon, StringResourcesKt.stringResource(R.string.log_copy, composeContext12), null, 0L, composeContext12, 0, 12);
                } else {
                    composeContext12.skipToGroupEnd();
                }
                break;
            case 16:
                ComposeContext composeContext13 = (ComposeContext) first;
                if (composeContext13.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    // Same deleteIcon vector as kind 6, described by the action_clear string.
                    IconViews.icon(Platform.deleteIcon(), StringResourcesKt.stringResource(R.string.action_clear, composeContext13), null, 0L, composeContext13, 0, 12);
                } else {
                    composeContext13.skipToGroupEnd();
                }
                break;
            case 17:
                // second is not read here. The flags given to screenContent come from
                // updateChangedFlags applied to the constant 1, so this body runs without the
                // shouldExecute test.
                BundleHelpers.screenContent(ComposeUtils.updateChangedFlags(1), (ComposeContext) first);
                break;
            case 18:
                ComposeContext composeContext14 = (ComposeContext) first;
                if (composeContext14.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    TextViews.text(StringResourcesKt.stringResource(R.string.recents_title, composeContext14), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composeContext14, 0, 0, 262142);
                } else {
                    composeContext14.skipToGroupEnd();
                }
                break;
            case 19:
                ComposeContext composeContext15 = (ComposeContext) first;
                if (composeContext15.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    // Cached in AnnotationAnchor.clearAllIcon, a field shared outside this class,
                    // with the same lazy build as the other icons.
                    if (AnnotationAnchor.clearAllIcon == null) {
                        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.ClearAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i7 = VectorDefaults.defaultFillType;
                        SolidColor solidColor4 = new SolidColor(ColorValues.black);
                        PathBuilder pathBuilder4 = new PathBuilder(0);
                        // Three staggered bars of width 14 and height 2: x 5 to 19 at y 11 to 13,
                        // x 3 to 17 at y 15 to 17, and x 7 to 21 at y 7 to 9.
                        pathBuilder4.moveTo(5.0f, 13.0f);
                        pathBuilder4.horizontalLineToRelative(14.0f);
                        pathBuilder4.verticalLineToRelative(-2.0f);
                        pathBuilder4.lineTo(5.0f, 11.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(3.0f, 17.0f);
                        pathBuilder4.horizontalLineToRelative(14.0f);
                        pathBuilder4.verticalLineToRelative(-2.0f);
                        pathBuilder4.lineTo(3.0f, 15.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(7.0f, 7.0f);
                        pathBuilder4.verticalLineToRelative(2.0f);
                        pathBuilder4.horizontalLineToRelative(14.0f);
                        pathBuilder4.lineTo(21.0f, 7.0f);
                        pathBuilder4.lineTo(7.0f, 7.0f);
                        pathBuilder4.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder4.nodes, solidColor4);
                        AnnotationAnchor.clearAllIcon = imageVectorBuilder4.build();
                    }
                    // The cd_clear_recents string here is also the visible text drawn by kind 20.
                    IconViews.icon(AnnotationAnchor.clearAllIcon, StringResourcesKt.stringResource(R.string.cd_clear_recents, composeContext15), null, 0L, composeContext15, 0, 12);
                } else {
                    composeContext15.skipToGroupEnd();
                }
                break;
            case 20:
                ComposeContext composeContext16 = (ComposeContext) first;
                if (composeContext16.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    TextViews.text(StringResourcesKt.stringResource(R.string.cd_clear_recents, composeContext16), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composeContext16, 0, 0, 262142);
                } else {
                    composeContext16.skipToGroupEnd();
                }
                break;
            case 21:
                ComposeContext composeContext17 = (ComposeContext) first;
                if (composeContext17.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    TextViews.text(StringResourcesKt.stringResource(R.string.dialog_clear_recents_message, composeContext17), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composeContext17, 0, 0, 262142);
                } else {
                    composeContext17.skipToGroupEnd();
                }
                break;
            case 22:
                ComposeContext composeContext18 = (ComposeContext) first;
                if (composeContext18.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    TextViews.text(StringResourcesKt.stringResource(R.string.settings_title, composeContext18), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composeContext18, 0, 0, 262142);
                } else {
                    composeContext18.skipToGroupEnd();
                }
                break;
            case 23:
                ComposeContext composeContext19 = (ComposeContext) first;
                if (composeContext19.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    // Unlike the text branches, this passes LockScreens.pinTextStyle and the
                    // values 6 and 254 straight to AppBars.appBar, with no string resource.
                    AppBars.appBar(LockScreens.pinTextStyle, null, null, null, 0.0f, null, null, composeContext19, 6, 254);
                } else {
                    composeContext19.skipToGroupEnd();
                }
                break;
            case 24:
                ComposeContext composeContext20 = (ComposeContext) first;
                if (composeContext20.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    TextViews.text(StringResourcesKt.stringResource(R.string.settings_app_lock_set_pin_title, composeContext20), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composeContext20, 0, 0, 262142);
                } else {
                    composeContext20.skipToGroupEnd();
                }
                break;
            case 25:
                ComposeContext composeContext21 = (ComposeContext) first;
                if (composeContext21.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    // Same app_lock_pin_label text as kind 8.
                    TextViews.text(StringResourcesKt.stringResource(R.string.app_lock_pin_label, composeContext21), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composeContext21, 0, 0, 262142);
                } else {
                    composeContext21.skipToGroupEnd();
                }
                break;
            case 26:
                ComposeContext composeContext22 = (ComposeContext) first;
                if (composeContext22.shouldExecute(((Integer) second) & 1, (((Integer) second) & 3) != 2)) {
                    TextViews.text(StringResourcesKt.stringResource(R.string.settings_app_lock_confirm_pin_label, composeContext22), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composeContext22, 0, 0, 262142);
                } else {
                    composeContext22.skipToGroupEnd();
                }
                break;
            case 27:
                // Returns first plus one as a new boxed value and ignores second.
                // Integer.MAX_VALUE wraps to Integer.MIN_VALUE under int arithmetic.
                return Integer.valueOf(((Integer) first) + 1);
            case 28:
                // Stores each registry's saved values, dropping registries that saved nothing.
                SaveScope saveScope2 = (SaveScope) first;
                SavedStateStore savedStateStore = (SavedStateStore) second;
                // savedStates is the store's own map. It is changed in place and, when non-empty,
                // returned as that same map.
                Map savedStates = savedStateStore.savedStates;
                // registries is read through its parallel keys, values and metadata arrays. Slot
                // index k in the metadata lines up with keys[k] and values[k].
                ScatterMap scatterMap = savedStateStore.registries;
                Object[] keys = scatterMap.keys;
                Object[] values = scatterMap.values;
                long[] metadata = scatterMap.metadata;
                // length is the index of the last group scanned. A metadata array of 5 longs
                // visits groups 0 to 3. With fewer than two longs, length is negative, nothing is
                // scanned and savedStates keeps its earlier contents.
                int length = metadata.length - 2;
                if (length >= 0) {
                    int i8 = 0;
                    // Scans the metadata groups of eight slots for occupied entries.
                    while (true) {
                        long group = metadata[i8];
                        // A group that fails this mask test is passed over whole, without reading
                        // its slots.
                        if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                            // i9 is how many slots are read in this group. It is 8 while i8 <
                            // length, and 7 when i8 == length, because ~0 >>> 31 is 1. For length
                            // 3 the counts are 8, 8, 8, then 7.
                            int i9 = 8 - ((~(i8 - length)) >>> 31);
                            for (int i10 = 0; i10 < i9; i10++) {
                                // A low byte under 128 marks an occupied slot. The group is
                                // shifted right by 8 after each slot so the next slot's byte
                                // becomes the low byte.
                                if ((255 & group) < 128) {
                                    // Slot index is the group index times eight plus the position.
                                    // For example, group 2, position 5 gives index 21.
                                    int i11 = (i8 << 3) + i10;
                                    Object key = keys[i11];
                                    Map saved = ((SavedStateEntry) values[i11]).performSave();
                                    // An empty save removes any earlier value for the key instead
                                    // of storing an empty map.
                                    if (saved.isEmpty()) {
                                        savedStates.remove(key);
                                    } else {
                                        savedStates.put(key, saved);
                                    }
                                }
                                group >>= 8;
                            }
                            // A group is only partly read at the last index, so this ends the scan
                            // there.
                            if (i9 != 8) {
                                break;
                            }
                        }
                        // Reached after a group is skipped or fully read. The scan stops once the
                        // last index has been handled.
                        if (i8 == length) {
                            break;
                        }
                        i8++;
                    }
                }
                // Returns null rather than an empty map when no registry saved anything.
                if (savedStates.isEmpty()) {
                    return null;
                }
                return savedStates;
            default:
                // first is cast to SaveScope, so a first argument of any other type fails here.
                // second comes back unchanged.
                SaveScope saveScope3 = (SaveScope) first;
                return second;
        }
        // Every rendering kind reaches this line and yields Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
