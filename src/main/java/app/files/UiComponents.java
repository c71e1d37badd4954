/*
 * Draws the app's shared screen pieces and holds three plain helpers. The shared pieces are an
 * empty-state panel, an error panel with an optional retry button, a loading placeholder, a
 * document card, a search field with a recent-searches list, a refresh wrapper and a
 * storage-permission gate. Each drawing method follows the same sequence: open a group with
 * composer.c0, pack per-argument change flags into dirty ints, ask composer.S whether the body
 * must run, and emit nested nodes. It then closes each node with composer.p and stores an object
 * holding its arguments in the scope from composer.t(). Three vector icons are built on first use
 * and kept in static fields of r0.d_2 and qd.c_2, so every later call reuses them. The plain
 * helpers turn a mutable folder tree into FolderNode values, format a byte count and send a share
 * chooser intent.
 */
package app.files;

import app.ui.a9_2;
import app.ui.c0_2;
import app.ui.e1_2;
import app.ui.f1_2;
import app.ui.f5;
import app.ui.k2_2;
import app.ui.l9_2;
import app.ui.m9_2;
import app.ui.DispatchAdapter;
import app.ui.p5;
import app.ui.q8_2;
import app.ui.r0_2;
import app.ui.s2_2;
import app.ui.ContentLambda;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.j0_2;

import androidx.lifecycle.b_2;
import app.model.PdfDocument;
import app.dispatch.ActionHandler;
import app.support.SortComparator;

import c0.d0_2;
import c0.g1_2;
import c0.j1_2;
import c0.s0_2;

import c2.q0_2;

import com.mbadawey.pdfmanager.R;

import d5.e0_2;

import app.biometric.prompt.c1_2;
import app.biometric.prompt.i0_2;
import app.biometric.prompt.p1_2;
import app.biometric.prompt.v1_2;
import app.biometric.prompt.x2;

import g3.m0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import w2.h0_2;

/**
 * Holds only static members, so it acts as a namespace and is never instantiated for its state.
 */
public abstract class UiComponents {
    // Cached composable lambdas shared by the screens.
    public static final p1.f_2 documentIconContent;
    public static final p1.f_2 favoriteIconContent;
    public static final p1.f_2 notFavoriteIconContent;
    public static final p1.f_2 moreIconContent;
    public static final p1.f_2 renameItemContent;
    public static final p1.f_2 deleteItemContent;
    public static final p1.f_2 searchLeadingIcon;
    public static final p1.f_2 clearQueryIcon;
    public static final p1.f_2 clearRecentSearchesContent;
    public static final p1.f_2 retryButtonContent;
    public static final p1.f_2 grantPermissionButtonContent;
    /**
     * These four fields are set by their initializers, which run in textual order before the
     * static block below; the first constructor argument is a fixed negative int per field.
     */
    public static final p1.f_2 renameItemText = new p1.f_2(-1, new g3.y_2(28), false);
    public static final p1.f_2 shareItemText = new p1.f_2(-2, new g3.y_2(29), false);
    public static final p1.f_2 deleteItemText = new p1.f_2(-3, new g3.y_2(30), false);
    public static final p1.f_2 detailsItemText = new p1.f_2(-4, new g3.y_2(31), false);

    static {
        // Each field pairs a fixed int with a lambda object whose int argument differs per field.
        // Of these, searchLeadingIcon goes to f5.a in showSearchBar, clearRecentSearchesContent to
        // c0_2.j, and retryButtonContent and grantPermissionButtonContent to c0_2.b.
        documentIconContent = new p1.f_2(1539097971, new g3.y_2(20), false);
        favoriteIconContent = new p1.f_2(486732919, new g3.y_2(21), false);
        notFavoriteIconContent = new p1.f_2(-613018630, new g3.y_2(22), false);
        moreIconContent = new p1.f_2(-2044009810, new g3.y_2(23), false);
        renameItemContent = new p1.f_2(33435951, new g3.y_2(24), false);
        deleteItemContent = new p1.f_2(2110881712, new g3.y_2(25), false);
        searchLeadingIcon = new p1.f_2(-226671348, new g3.y_2(26), false);
        clearQueryIcon = new p1.f_2(310651462, new g3.y_2(27), false);
        clearRecentSearchesContent = new p1.f_2(1143707826, new app.ui.ActionButtonContent(5), false);
        retryButtonContent = new p1.f_2(-2072457187, new app.ui.ActionButtonContent(6), false);
        grantPermissionButtonContent = new p1.f_2(-467419995, new app.ui.ActionButtonContent(7), false);
    }

    /**
     * Shows a centered column with an icon above the reason text. The icon defaults to a cached
     * "search off" vector when the body runs without reusing the caller's values.
     */
    public static final void showEmptyState(String reason, v1.q_2 modifier, i2.f_2 icon, i0_2 composer, int changed, int defaults) {
        db.k.f(reason, "reason");
        composer.c0(1450050629);
        // Each argument owns a three-bit group in dirty: the first group (bits 1–3) records
        // reason, set to 4 when composer.f reports a change and to 2 otherwise; bit 0 comes from
        // changed.
        int dirty = changed | (composer.f(reason) ? 4 : 2);
        // Bit value 2 in defaults marks modifier as not supplied; only modifier's default is
        // tested here.
        int modifierDefault = defaults & 2;
        int dirtyWithModifier;
        v1.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirtyWithModifier = dirty | 0x30;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirtyWithModifier = dirty | (composer.f(modifier) ? 32 : 16);
        }
        // The icon group (bits 7–9) always gets 0x80, so the icon never counts as changed in the
        // skip test below.
        int dirtyAll = dirtyWithModifier | 0x80;
        i2.f_2 currentIcon;
        // Body runs unless bit 0 is clear and the masked groups equal 146. Example: reason
        // unchanged (2), modifier unchanged (16), icon 0x80 gives 2|16|128 = 146, so (146 & 0x93)
        // == 146 and the composer may skip.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            composer.X();
            v1.q_2 companion = v1.n_2.a;
            int textDirty;
            // When bit 0 of changed is set and composer.B() is false, the caller's modifier and
            // icon are kept as passed instead of applying defaults.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // Clearing 0x380 drops the icon bits, leaving the reason bits in place for the
                // text call below.
                textDirty = dirtyAll & ~0x380;
                currentIcon = icon;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = companion;
                }
                currentIcon = r0.d_2.h;
                // The built icon is stored in the static r0.d_2.h, so only the first call that
                // reaches this branch runs the path code; later calls read the cached value.
                if (currentIcon == null) {
                    // Builds the "search off" vector icon once and caches it.
                    i2.e_2 builder = new i2.e_2("Filled.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = i2.i0_2.a;
                    long iconColor = c2.v_2.b;
                    q0_2 fill = new q0_2(iconColor);
                    i2.g_2 path = new i2.g_2(0);
                    path.k(15.5F, 14.0F);
                    path.h(-0.79F);
                    path.j(-0.28F, -0.27F);
                    path.e(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                    path.e(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                    path.e(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
                    path.h(2.02F);
                    path.e(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
                    path.e(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
                    path.l(11.99F, 14.0F, 9.5F, 14.0F);
                    path.f(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                    path.p(2.02F);
                    path.e(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
                    path.f(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                    path.i(14.0F, 14.71F);
                    path.p(0.79F);
                    path.j(5.0F, 4.99F);
                    path.i(20.49F, 19.0F);
                    path.i(15.5F, 14.0F);
                    path.d();
                    i2.e_2.a(builder, path.a, fill);
                    q0_2 crossFill = new q0_2(iconColor);
                    i2.g_2 crossPath = new i2.g_2(0);
                    crossPath.k(6.47F, 10.82F);
                    crossPath.j(-2.47F, 2.47F);
                    crossPath.j(-2.47F, -2.47F);
                    crossPath.j(-0.71F, 0.71F);
                    crossPath.j(2.47F, 2.47F);
                    crossPath.j(-2.47F, 2.47F);
                    crossPath.j(0.71F, 0.71F);
                    crossPath.j(2.47F, -2.47F);
                    crossPath.j(2.47F, 2.47F);
                    crossPath.j(0.71F, -0.71F);
                    crossPath.j(-2.47F, -2.47F);
                    crossPath.j(2.47F, -2.47F);
                    crossPath.d();
                    i2.e_2.a(builder, crossPath.a, crossFill);
                    // builder.b() finishes the two filled paths added above into one icon value.
                    currentIcon = builder.b();
                    r0.d_2.h = currentIcon;
                }
                textDirty = dirtyAll & ~0x380;
            }
            composer.q();
            // The caller's modifier is chained with j1_2.c before it becomes the outer box's
            // modifier.
            v1.q_2 boxModifier = currentModifier.c(j1_2.c);
            // The box, the column inside it and the icon are all laid out through this policy
            // built from v1.b_2.l.
            t2.q0_2 boxPolicy = c0.q_2.d(v1.b_2.l, false);
            int hashCode = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            v1.q_2 boxMaterialized = v1.a_2.c(composer, boxModifier);
            v2.g_2.g.getClass();
            v2.y_2 constructor = v2.f_2.b;
            // composer.S picks between creating the node via composer.k(constructor) and reusing
            // the existing one via composer.o0(); the setters after it then update policy, local
            // map, key hash and modifier in that order.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            v2.e_2 setMeasurePolicy = v2.f_2.e;
            f1.s_2.E(setMeasurePolicy, composer, boxPolicy);
            v2.e_2 setLocalMap = v2.f_2.d;
            f1.s_2.E(setLocalMap, composer, localMap);
            v2.e_2 setKeyHash = v2.f_2.f;
            f1.s_2.E(setKeyHash, composer, Integer.valueOf(hashCode));
            v2.d_2 applyKeyHash = v2.f_2.g;
            f1.s_2.A(composer, applyKeyHash);
            v2.e_2 setModifier = v2.f_2.c;
            f1.s_2.E(setModifier, composer, boxMaterialized);
            v1.g_2 centerHorizontally = v1.b_2.u;
            // Column children are spaced by 12 and the column is padded by 32 through c0.d_2.q.
            c0.h_2 spacing = c0.j_2.g(12);
            v1.q_2 columnModifier = c0.d_2.q(companion, 32);
            c0.w_2 columnPolicy = c0.u_2.a(spacing, centerHorizontally, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            p1_2 localMap2 = composer.l();
            v1.q_2 columnMaterialized = v1.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            f1.s_2.E(setMeasurePolicy, composer, columnPolicy);
            f1.s_2.E(setLocalMap, composer, localMap2);
            f1.s_2.E(setKeyHash, composer, Integer.valueOf(hashCode2));
            f1.s_2.A(composer, applyKeyHash);
            f1.s_2.E(setModifier, composer, columnMaterialized);
            // The icon is sized 56 and tinted with the color scheme's s color read from local
            // f1_2.a.
            v1.q_2 iconModifier = j1_2.i(companion, 56);
            x2 colorSchemeLocal = f1_2.a;
            k2_2.b(currentIcon, null, iconModifier, ((e1_2) composer.j(colorSchemeLocal)).s, composer, 432, 0);
            m0_2 textStyle = ((l9_2) composer.j(m9_2.a)).j;
            // The reason bits (textDirty & 0xe) are forwarded so the text call can tell whether
            // reason changed.
            q8_2.b(reason, null, ((e1_2) composer.j(colorSchemeLocal)).s, 0L, 0L, new r3.k(3), 0L, 0, false, 0, 0, textStyle, composer, textDirty & 0xe, 0, 130042);
            // The first p(true) closes the column and the second closes the box, matching the two
            // e0 calls above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
            currentIcon = icon;
        }
        // composer.t() may return null, in which case nothing is stored. Otherwise the stored
        // DispatchAdapter carries the resolved modifier and icon, so defaults chosen in this pass
        // are handed on together with changed and defaults.
        v1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchAdapter(reason, currentModifier, currentIcon, changed, defaults, 5);
        }
    }

    /**
     * Shows a centered error icon, the message and, when an action is present, a retry button
     * driven by that action.
     */
    public static final void showErrorMessage(String message, v1.q_2 modifier, cb.a_2 action, i0_2 composer, int changed, int defaults) {
        db.k.f(message, "message");
        composer.c0(757049924);
        // Same packing as showEmptyState: message in bits 1–3, then modifier, then action.
        int dirty = changed | (composer.f(message) ? 4 : 2);
        // Modifier's group always gets 0x30 without asking the composer.
        int dirtyWithModifier = dirty | 0x30;
        int actionDefault = defaults & 4;
        int dirtyAll;
        cb.a_2 currentAction;
        if (actionDefault != 0) {
            // With action defaulted, 0x1b0 = 0x30 | 0x180 marks both modifier and action without
            // any composer check.
            dirtyAll = dirty | 0x1b0;
            currentAction = action;
        } else {
            currentAction = action;
            dirtyAll = dirtyWithModifier | (composer.h(action) ? 256 : 128);
        }
        v1.q_2 currentModifier;
        // Example of a skip: message unchanged (2), 0x30, action unchanged (128) gives 0xB2.
        // Masked with 0x93 this is 146, so the composer may skip when bit 0 is clear.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // A defaulted action becomes null, which hides the retry button further down.
            currentAction = actionDefault != 0 ? null : currentAction;
            d0_2 fillMaxSize = j1_2.c;
            t2.q0_2 boxPolicy = c0.q_2.d(v1.b_2.l, false);
            int hashCode = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            v1.q_2 boxMaterialized = v1.a_2.c(composer, fillMaxSize);
            v2.g_2.g.getClass();
            v2.y_2 constructor = v2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            v2.e_2 setMeasurePolicy = v2.f_2.e;
            f1.s_2.E(setMeasurePolicy, composer, boxPolicy);
            v2.e_2 setLocalMap = v2.f_2.d;
            f1.s_2.E(setLocalMap, composer, localMap);
            v2.e_2 setKeyHash = v2.f_2.f;
            f1.s_2.E(setKeyHash, composer, Integer.valueOf(hashCode));
            v2.d_2 applyKeyHash = v2.f_2.g;
            f1.s_2.A(composer, applyKeyHash);
            v2.e_2 setModifier = v2.f_2.c;
            f1.s_2.E(setModifier, composer, boxMaterialized);
            v1.g_2 centerHorizontally = v1.b_2.u;
            c0.h_2 spacing = c0.j_2.g(12);
            v1.n_2 companion = v1.n_2.a;
            v1.q_2 columnModifier = c0.d_2.q(companion, 32);
            c0.w_2 columnPolicy = c0.u_2.a(spacing, centerHorizontally, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            p1_2 localMap2 = composer.l();
            v1.q_2 columnMaterialized = v1.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            f1.s_2.E(setMeasurePolicy, composer, columnPolicy);
            f1.s_2.E(setLocalMap, composer, localMap2);
            f1.s_2.E(setKeyHash, composer, Integer.valueOf(hashCode2));
            f1.s_2.A(composer, applyKeyHash);
            f1.s_2.E(setModifier, composer, columnMaterialized);
            // Shares the static cache r0.d_2.e, so the icon paths are built only by the first call
            // that finds it null.
            i2.f_2 errorIcon = r0.d_2.e;
            if (errorIcon == null) {
                // Builds the "error outline" vector icon once and caches it.
                i2.e_2 builder = new i2.e_2("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i2.i0_2.a;
                q0_2 fill = new q0_2(c2.v_2.b);
                i2.g_2 path = new i2.g_2(0);
                path.k(11.0F, 15.0F);
                path.h(2.0F);
                path.p(2.0F);
                path.h(-2.0F);
                path.d();
                path.k(11.0F, 7.0F);
                path.h(2.0F);
                path.p(6.0F);
                path.h(-2.0F);
                path.d();
                path.k(11.99F, 2.0F);
                path.e(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.m(4.47F, 10.0F, 9.99F, 10.0F);
                path.e(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.l(17.52F, 2.0F, 11.99F, 2.0F);
                path.d();
                path.k(12.0F, 20.0F);
                path.f(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                path.m(3.58F, -8.0F, 8.0F, -8.0F);
                path.m(8.0F, 3.58F, 8.0F, 8.0F);
                path.m(-3.58F, 8.0F, -8.0F, 8.0F);
                path.d();
                i2.e_2.a(builder, path.a, fill);
                errorIcon = builder.b();
                r0.d_2.e = errorIcon;
            }
            v1.q_2 iconModifier = j1_2.i(companion, 56);
            x2 colorSchemeLocal = f1_2.a;
            // The icon uses the scheme's w color while the message text below uses s.
            k2_2.b(errorIcon, null, iconModifier, ((e1_2) composer.j(colorSchemeLocal)).w, composer, 432, 0);
            m0_2 textStyle = ((l9_2) composer.j(m9_2.a)).j;
            q8_2.b(message, null, ((e1_2) composer.j(colorSchemeLocal)).s, 0L, 0L, new r3.k(3), 0L, 0, false, 0, 0, textStyle, composer, dirtyAll & 0xe, 0, 130042);
            // The two branches open groups with different keys, so the composer keeps the button
            // and no-button layouts apart; p(false) after the if closes whichever group was
            // opened.
            if (currentAction != null) {
                composer.a0(764746289);
                // dirtyAll >> 6 & 0xe moves the action's bits into the first slot for the button.
                // Example: action changed sets 256, and 256 >> 6 = 4, which the button reads as a
                // changed first argument.
                c0_2.b(currentAction, null, false, null, null, null, null, UiComponents.retryButtonContent, composer, dirtyAll >> 6 & 0xe | 0x30000000, 510);
            } else {
                composer.a0(761549786);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // After a full pass the restart object gets v1.n_2.a as modifier; after a skip it gets
            // the argument unchanged.
            currentModifier = companion;
        } else {
            composer.V();
            currentModifier = modifier;
        }
        v1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchAdapter(message, currentModifier, currentAction, changed, defaults, 6);
        }
    }

    /**
     * Fills its box with a p5.a call that takes only default arguments.
     */
    public static final void showPlaceholder(v1.q_2 modifier, i0_2 composer, int changed, int defaults) {
        composer.c0(-547527469);
        // Here bit value 1 of defaults marks modifier, since it is the only defaultable argument.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // 6 marks modifier's group without asking the composer; otherwise 4 or 2 comes from
            // composer.f.
            dirty = changed | 6;
        } else {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        // Body runs unless bit 0 is clear and the low two bits equal 2. Example: changed 0 and
        // modifier unchanged gives dirty 2, so (2 & 3) == 2 and the composer may skip.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = v1.n_2.a;
            }
            // Reassigning the parameter means the default, when used, is the value stored for the
            // restart below.
            v1.q_2 boxModifier = modifier.c(j1_2.c);
            t2.q0_2 boxPolicy = c0.q_2.d(v1.b_2.l, false);
            int hashCode = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            v1.q_2 boxMaterialized = v1.a_2.c(composer, boxModifier);
            v2.g_2.g.getClass();
            v2.y_2 constructor = v2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            f1.s_2.E(v2.f_2.e, composer, boxPolicy);
            f1.s_2.E(v2.f_2.d, composer, localMap);
            f1.s_2.E(v2.f_2.f, composer, Integer.valueOf(hashCode));
            f1.s_2.A(composer, v2.f_2.g);
            f1.s_2.E(v2.f_2.c, composer, boxMaterialized);
            p5.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            // One p(true) closes the single box opened above.
            composer.p(true);
        } else {
            composer.V();
        }
        v1_2 scope = composer.t();
        if (scope != null) {
            // b_2 receives the modifier after the default has been applied, but the
            // original defaults bits.
            scope.d = new b_2(modifier, changed, defaults, 1);
        }
    }

    /**
     * Draws one document as a card whose colors depend on selected. It keeps a thumbnail holder
     * keyed on the document's uri and a menu-expanded flag, and passes them with the callbacks
     * into FileCardContent.
     */
    public static final void showDocumentItem(PdfDocument document, cb.a_2 onClick, cb.a_2 onToggleFavorite, v1.q_2 modifier, boolean selected, cb.a_2 onOpen, cb.a_2 onRename, cb.a_2 onRemove, cb.a_2 onMore, cb.a_2 onDelete, cb.g_2 onCancel, i0_2 composer, int changed, int defaults) {
        db.k.f(document, "document");
        // document.uri serves as the key for the thumbnail holder and the side effect below.
        String documentId = document.uri;
        db.k.f(onClick, "onClick");
        db.k.f(onToggleFavorite, "onToggleFavorite");
        composer.c0(-403276770);
        // document, onClick and onToggleFavorite take bits 1–3, 4–6 and 7–9, each 4 when changed
        // and 2 otherwise.
        int dirty = changed | (composer.f(document) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(onToggleFavorite) ? 256 : 128);
        // Modifier's group (bits 10–12) always gets 0xc00, so the modifier never counts as
        // changed.
        int dirtyWithModifier = dirty | 0xc00;
        int selectedDefault = defaults & 0x10;
        int dirtySelected;
        if (selectedDefault != 0) {
            // 0x6c00 combines the modifier's 0xc00 with 0x6000 for a defaulted selected.
            dirtySelected = dirty | 0x6c00;
        } else {
            dirtySelected = dirtyWithModifier | (composer.g(selected) ? 16384 : 8192);
        }
        int openDefault = defaults & 0x20;
        int dirtyOpen;
        cb.a_2 currentOnOpen;
        if (openDefault != 0) {
            dirtyOpen = dirtySelected | 0x30000;
            currentOnOpen = onOpen;
        } else {
            currentOnOpen = onOpen;
            dirtyOpen = dirtySelected | (composer.h(onOpen) ? 131072 : 65536);
        }
        int renameDefault = defaults & 0x40;
        int dirtyRename;
        cb.a_2 currentOnRename;
        if (renameDefault != 0) {
            dirtyRename = dirtyOpen | 0x180000;
            currentOnRename = onRename;
        } else {
            currentOnRename = onRename;
            dirtyRename = dirtyOpen | (composer.h(onRename) ? 1048576 : 524288);
        }
        int removeDefault = defaults & 0x80;
        int dirtyRemove;
        cb.a_2 currentOnRemove;
        if (removeDefault != 0) {
            dirtyRemove = dirtyRename | 0xc00000;
            currentOnRemove = onRemove;
        } else {
            currentOnRemove = onRemove;
            dirtyRemove = dirtyRename | (composer.h(onRemove) ? 8388608 : 4194304);
        }
        int moreDefault = defaults & 0x100;
        int dirtyMore;
        if (moreDefault != 0) {
            dirtyMore = dirtyRemove | 0x6000000;
        } else {
            dirtyMore = dirtyRemove | (composer.h(onMore) ? 67108864 : 33554432);
        }
        int dirtyAll = dirtyMore | (composer.h(onDelete) ? 536870912 : 268435456);
        // onCancel is the eleventh argument and gets its own int, dirtyExtra, since ten three-bit
        // groups plus bit 0 already fill dirtyAll.
        int dirtyExtra = composer.h(onCancel) ? 4 : 2;
        cb.a_2 currentOnMore;
        boolean currentSelected;
        v1.q_2 currentModifier;
        // Body runs unless bit 0 is clear, every masked group equals the unchanged pattern
        // 306783378, and dirtyExtra's low bits equal 2. A change in onCancel alone is therefore
        // enough to run it.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyExtra & 3) != 2)) {
            composer.X();
            // When the caller's values are reused, currentOnOpen, currentOnRename and
            // currentOnRemove keep the values set above.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                currentModifier = modifier;
                currentOnMore = onMore;
            } else {
                // Defaults: selected becomes false and each defaulted callback becomes null, which
                // is what FileCardContent receives.
                if (selectedDefault != 0) {
                    selected = false;
                }
                if (openDefault != 0) {
                    currentOnOpen = null;
                }
                if (renameDefault != 0) {
                    currentOnRename = null;
                }
                if (removeDefault != 0) {
                    currentOnRemove = null;
                }
                if (moreDefault != 0) {
                    currentOnMore = null;
                } else {
                    currentOnMore = onMore;
                }
                currentModifier = v1.n_2.a;
            }
            // composer.q() closes the defaults section opened by composer.X().
            composer.q();
            boolean idChanged = composer.f(documentId);
            Object thumbnailValue = composer.P();
            f1.f_2 emptySlot = f1.m_2.a;
            // The thumbnail holder starts again from null whenever composer.f(documentId) is true
            // or the slot still holds f1.m_2.a. It is therefore tied to document.uri rather than to
            // this position.
            if (idChanged || thumbnailValue == emptySlot) {
                thumbnailValue = f1.s_2.x(null);
                composer.l0(thumbnailValue);
            }
            c1_2 thumbnailState = (c1_2) thumbnailValue;
            // Boxing matters: dateModifiedEpochSeconds is a Long and may be null, and it is passed
            // as an Object key below.
            Long lastModified = document.dateModifiedEpochSeconds;
            // (dirtyAll & 0xe) == 4 means document changed. The effect object is also rebuilt when
            // the thumbnail holder or onCancel changed per composer.f and composer.h.
            boolean effectChanged = (dirtyAll & 0xe) == 4 | (composer.f(thumbnailState) | composer.h(onCancel));
            Object effectValue = composer.P();
            if (effectChanged || effectValue == emptySlot) {
                // The j0_2 gets onCancel, the document and the thumbnail holder, so the effect can
                // write into the same holder that FileCardContent reads.
                effectValue = new j0_2(onCancel, document, thumbnailState, null, 3);
                composer.l0(effectValue);
            }
            // Both document.uri and document.dateModifiedEpochSeconds go to f1.s_2.g together with the effect.
            // A changed modification time under the same id is therefore also passed on.
            f1.s_2.g(documentId, lastModified, (kotlin.jvm.functions.Function2) effectValue, composer);
            // Unlike the thumbnail holder, the menu flag is only created when the slot is empty,
            // so it survives document changes at this position and starts as FALSE.
            Object menuValue = composer.P();
            if (menuValue == emptySlot) {
                menuValue = f1.s_2.x(Boolean.FALSE);
                composer.l0(menuValue);
            }
            c1_2 menuExpanded = (c1_2) menuValue;
            // The card fills the width via j1_2.a, and w.n_2.i receives both currentOnOpen, which
            // may be null, and onClick.
            v1.q_2 cardModifier = w.n_2.i(currentModifier.c(j1_2.a), currentOnOpen, onClick);
            r0_2 cardColors;
            // Only a selected card reads the scheme's c color; an unselected card uses c0_2.o's
            // colors unchanged.
            if (selected) {
                composer.a0(-993741736);
                x2 colorSchemeLocal = f1_2.a;
                long containerColor = ((e1_2) composer.j(colorSchemeLocal)).c;
                // The content color comes from f1_2.b for that container color.
                long contentColor = f1_2.b(containerColor, composer);
                long disabledContainerColor = c2.v_2.g;
                // The disabled content color comes from c2.v_2.b with 0.38 and the content color,
                // and the disabled container starts as c2.v_2.g.
                long disabledContentColor = c2.v_2.b(0.38F, contentColor);
                r0_2 defaultColors = c0_2.o((e1_2) composer.j(colorSchemeLocal));
                // 16L marks an unspecified color; fall back to the default card colors.
                long container = containerColor == 16L ? defaultColors.a : containerColor;
                long content = contentColor == 16L ? defaultColors.b : contentColor;
                long disabledContainer = disabledContainerColor != 16L ? disabledContainerColor : defaultColors.c;
                long disabledContent = disabledContentColor != 16L ? disabledContentColor : defaultColors.d;
                cardColors = new r0_2(container, content, disabledContainer, disabledContent);
                composer.p(false);
            } else {
                composer.a0(-993630477);
                cardColors = c0_2.o((e1_2) composer.j(f1_2.a));
                composer.p(false);
            }
            // currentSelected holds the value after the default was applied, so the restart and
            // the card see the same flag.
            currentSelected = selected;
            // FileCardContent gets the thumbnail holder and menu flag created above, which keeps
            // those holders owned by this call's slots.
            c0_2.c(cardModifier, null, cardColors, c0_2.k(62, 1),
                    p1.k.d(201442668, new FileCardContent(document, currentSelected, onToggleFavorite, thumbnailState, currentOnRename, currentOnRemove, currentOnMore, onDelete, menuExpanded), composer), composer,
                    196608, 18);
        } else {
            // On skip, the arguments as passed are stored for the restart, including a selected
            // value that may still be the unapplied default.
            composer.V();
            currentModifier = modifier;
            currentSelected = selected;
            currentOnMore = onMore;
        }
        v1_2 scope = composer.t();
        if (scope != null) {
            // FolderContent gets all eleven callbacks and values plus both changed and defaults.
            scope.d = new FolderContent(document, onClick, onToggleFavorite, currentModifier, currentSelected, currentOnOpen, currentOnRename, currentOnRemove, currentOnMore, onDelete, onCancel, changed, defaults);
        }
    }

    /**
     * Writes a boolean through c1_2.setValue; callers supply the holder, for example one created
     * with f1.s_2.x.
     */
    public static final void updateState(c1_2 state, boolean value) {
        state.setValue(value);
    }

    public static final void showSearchBar(String query, cb.c_2 onQueryChange, v1.q_2 modifier, String placeholder, List suggestions, boolean showSuggestions, cb.c_2 onSelect, cb.a_2 onClear, i0_2 composer, int changed) {
        db.k.f(query, "query");
        db.k.f(onQueryChange, "onQueryChange");
        composer.c0(397751194);
        // Query, onQueryChange and modifier use the usual 4/2 pattern. The placeholder's group
        // gets 0x400 with no composer check, and the remaining groups cover suggestions,
        // showSuggestions, onSelect and onClear.
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | 0x400
                | (composer.h(suggestions) ? 16384 : 8192) | (composer.g(showSuggestions) ? 131072 : 65536) | (composer.h(onSelect) ? 1048576 : 524288)
                | (composer.h(onClear) ? 8388608 : 4194304);
        String currentPlaceholder;
        // Example of a skip: every checked group unchanged plus 0x400 gives 4793490, the masked
        // pattern. Then only bit 0 of changed can force the body.
        if (composer.S(dirty & 1, (0x492493 & dirty) != 4793490)) {
            composer.X();
            int textDirty;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                // Clearing 0x1c00 drops the placeholder bits from the value forwarded to the text
                // field and the buttons.
                textDirty = dirty & ~0x1c00;
                currentPlaceholder = placeholder;
            } else {
                // On a fresh pass the placeholder comes from the string resource
                // search_placeholder; the placeholder argument is used only in the reuse branch.
                currentPlaceholder = fc.d_2.D(R.string.search_placeholder, composer);
                textDirty = dirty & ~0x1c00;
            }
            composer.q();
            c0.e_2 top = c0.j_2.c;
            v1.g_2 start = v1.b_2.t;
            c0.w_2 columnPolicy = c0.u_2.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            v1.q_2 columnMaterialized = v1.a_2.c(composer, modifier);
            v2.g_2.g.getClass();
            v2.y_2 constructor = v2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            v2.e_2 setMeasurePolicy = v2.f_2.e;
            f1.s_2.E(setMeasurePolicy, composer, columnPolicy);
            v2.e_2 setLocalMap = v2.f_2.d;
            f1.s_2.E(setLocalMap, composer, localMap);
            v2.e_2 setKeyHash = v2.f_2.f;
            f1.s_2.E(setKeyHash, composer, Integer.valueOf(hashCode));
            v2.d_2 applyKeyHash = v2.f_2.g;
            f1.s_2.A(composer, applyKeyHash);
            v2.e_2 setModifier = v2.f_2.c;
            f1.s_2.E(setModifier, composer, columnMaterialized);
            d0_2 fillMaxWidth = j1_2.a;
            // The placeholder text is wrapped in a LabelContent lambda so the text field can draw
            // it itself.
            p1.f_2 placeholderContent = p1.k.d(-395922933, new LabelContent(currentPlaceholder, 0, (byte) 0), composer);
            // ActionLabel captures query and onQueryChange for the trailing slot, so the trailing
            // content can read and replace the current text.
            p1.f_2 trailingIcon = p1.k.d(-57419763, new ActionLabel(query, onQueryChange), composer);
            // textDirty & 0xe and textDirty & 0x70 pass the query and onQueryChange bits in the
            // same positions f5.a expects for its first two arguments.
            f5.a(query, onQueryChange, fillMaxWidth, false, null, null, placeholderContent, searchLeadingIcon, trailingIcon, null, false, null, null, null, true, 0, 0,
                    null, null, composer, textDirty & 0xe | 0x36c00180 | textDirty & 0x70, 12582912, 8256632);
            // An empty list hides the suggestions even when showSuggestions is true; the else
            // branch opens a group with another key so both shapes stay distinct.
            if (showSuggestions && !suggestions.isEmpty()) {
                composer.a0(-1175821625);
                x2 colorSchemeLocal = f1_2.a;
                // The list box fills the width, gets the scheme's p color through w.n_2.d with
                // c2.c0_2.b, and then c0.d_2.u is applied with the value 4.
                v1.q_2 listModifier = c0.d_2.u(w.n_2.d(fillMaxWidth, ((e1_2) composer.j(colorSchemeLocal)).p, c2.c0_2.b), 0.0F, 4, 0.0F, 0.0F, 13);
                c0.w_2 listPolicy = c0.u_2.a(top, start, composer, 0);
                int hashCode2 = Long.hashCode(composer.T);
                p1_2 localMap2 = composer.l();
                v1.q_2 listMaterialized = v1.a_2.c(composer, listModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                f1.s_2.E(setMeasurePolicy, composer, listPolicy);
                f1.s_2.E(setLocalMap, composer, localMap2);
                f1.s_2.E(setKeyHash, composer, Integer.valueOf(hashCode2));
                f1.s_2.A(composer, applyKeyHash);
                f1.s_2.E(setModifier, composer, listMaterialized);
                // The header row fills the width and passes 12 to c0.d_2.s before laying out the
                // title and the clear button.
                v1.q_2 headerModifier = c0.d_2.s(fillMaxWidth, 12, 0.0F, 2);
                g1_2 headerPolicy = c0.f1_2.a(c0.j_2.a, v1.b_2.q, composer, 0);
                int hashCode3 = Long.hashCode(composer.T);
                p1_2 localMap3 = composer.l();
                v1.q_2 headerMaterialized = v1.a_2.c(composer, headerModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                f1.s_2.E(setMeasurePolicy, composer, headerPolicy);
                f1.s_2.E(setLocalMap, composer, localMap3);
                f1.s_2.E(setKeyHash, composer, Integer.valueOf(hashCode3));
                f1.s_2.A(composer, applyKeyHash);
                f1.s_2.E(setModifier, composer, headerMaterialized);
                // The header text comes from the search_recent_searches string resource in the
                // typography's n style.
                String recentTitle = fc.d_2.D(R.string.search_recent_searches, composer);
                m0_2 titleStyle = ((l9_2) composer.j(m9_2.a)).n;
                long titleColor = ((e1_2) composer.j(colorSchemeLocal)).s;
                // The weight is the constant 1.0F, so this check passes and the same value goes
                // into s0_2 for the title.
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                q8_2.b(recentTitle, new s0_2(1.0F, true), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                // textDirty >> 21 & 0xe moves the onClear bits into the button's first slot.
                // Example: onClear changed sets 8388608 (1 << 23), and 8388608 >> 21 = 4.
                c0_2.j(onClear, null, false, null, null, null, clearRecentSearchesContent, composer, textDirty >> 21 & 0xe | 0x30000000, 510);
                composer.p(true);
                // (textDirty & 0x380000) == 1048576 is true when the onSelect field recorded
                // 1048576. The ActionHandler is rebuilt in that case, or when
                // composer.h(suggestions) is true.
                boolean itemsChanged = composer.h(suggestions) | (textDirty & 0x380000) == 1048576;
                // Remembering the ActionHandler avoids a new callback each pass, so u5.u_2.a sees
                // the same object while the list and onSelect stay put.
                Object itemsValue = composer.P();
                if (itemsChanged || itemsValue == f1.m_2.a) {
                    itemsValue = new ActionHandler(1, suggestions, onSelect);
                    composer.l0(itemsValue);
                }
                // The ActionHandler is the cb.c_2 argument that turns each suggestion into an
                // entry bound to onSelect.
                u5.u_2.a(0, 511, null, null, (cb.c_2) itemsValue, null, composer, null, null, null, null, false);
                composer.p(true);
            } else {
                // Opening a group here, even though nothing is drawn, keeps the p(false) after the
                // if balanced for both branches.
                composer.a0(-1178079138);
            }
            // p(false) closes the branch group, then p(true) closes the outer column.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
            currentPlaceholder = placeholder;
        }
        v1_2 scope = composer.t();
        if (scope != null) {
            // ScreenLambda holds the resolved placeholder, which may be the resource string, plus
            // all other arguments and changed.
            scope.d = new ScreenLambda(query, onQueryChange, modifier, currentPlaceholder, suggestions, showSuggestions, onSelect, onClear, changed);
        }
    }

    /**
     * Wraps content in d1.l_2.b together with refreshing and onRefresh.
     */
    public static final void showRefreshBox(boolean refreshing, kotlin.jvm.functions.Function0 onRefresh, v1.q_2 modifier, p1.f_2 content, i0_2 composer, int changed) {
        db.k.f(onRefresh, "onRefresh");
        composer.c0(713164477);
        // 0x180 gives modifier's group a fixed value without a composer check.
        int dirty = (composer.g(refreshing) ? 4 : 2) | changed | (composer.h(onRefresh) ? 32 : 16) | 0x180;
        v1.q_2 currentModifier;
        // Example of a skip: refreshing unchanged (2), onRefresh unchanged (16) and 0x180 give
        // 0x192. Masked with 0x493 this is 1170 when changed has no other bits.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The box is sized by j1_2.c, and content is wrapped in ContentLambda(1, content)
            // before being passed to d1.l_2.b.
            d1.l_2.b(refreshing, onRefresh, j1_2.c, null, null, null, p1.k.d(-1606074729, new ContentLambda(1, content), composer), composer,
                    dirty & 0xe | 0x180000 | dirty & 0x70);
            // After a full pass the stored modifier is v1.n_2.a; after a skip it is the argument.
            currentModifier = v1.n_2.a;
        } else {
            composer.V();
            currentModifier = modifier;
        }
        v1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleSection(refreshing, onRefresh, currentModifier, content, changed);
        }
    }

    /**
     * Shows content once storage access is granted, otherwise a panel with an icon, explanation
     * and a grant button. The granted flag lives in a remembered holder that the launcher callback
     * and lifecycle observer also receive.
     */
    public static final void showPermissionRequest(cb.a_2 hasManageStoragePermission, cb.a_2 manageStoragePermissionIntent, cb.a_2 onGranted, v1.q_2 modifier, p1.f_2 content, i0_2 composer, int changed) {
        db.k.f(hasManageStoragePermission, "hasManageStoragePermission");
        db.k.f(manageStoragePermissionIntent, "manageStoragePermissionIntent");
        db.k.f(onGranted, "onGranted");
        composer.c0(2115466681);
        // Four groups use the composer checks; content has no group of its own beyond what changed
        // carries.
        int dirty = changed | (composer.h(hasManageStoragePermission) ? 4 : 2) | (composer.h(manageStoragePermissionIntent) ? 32 : 16)
                | (composer.h(onGranted) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // Example of a skip: all four checked arguments unchanged give 2|16|128|1024 = 1170 =
        // 0x492. Masked with 0x2493 this equals 9362 when changed adds 0x2000 and clears bit 0.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The Android Context comes from the h0_2.b local and is used both for the permission
            // check and by the click action.
            Context context = (Context) composer.j(h0_2.b);
            // Android 11+ needs the "all files access" permission instead of READ_EXTERNAL_STORAGE.
            boolean useManageStorage = Build.VERSION.SDK_INT >= 30;
            // The initial granted value is computed only when the slot is empty, so later passes
            // read the holder instead of checking again.
            Object grantedValue = composer.P();
            f1.f_2 emptySlot = f1.m_2.a;
            // On older SDKs the check compares z3.c_2.a for READ_EXTERNAL_STORAGE with 0, the
            // platform's granted result; on newer ones it calls hasManageStoragePermission.
            if (grantedValue == emptySlot) {
                grantedValue = f1.s_2.x(useManageStorage ? ((Boolean) hasManageStoragePermission.a()).booleanValue()
                        : z3.c_2.a(context, "android.permission.READ_EXTERNAL_STORAGE") == 0);
                composer.l0(grantedValue);
            }
            c1_2 grantedState = (c1_2) grantedValue;
            // The e0_2 contract and remembered a9_2 callback are handed to a.a_2.F, which returns
            // the launcher the grant button uses.
            e0_2 contract = new e0_2(2);
            Object callbackValue = composer.P();
            if (callbackValue == emptySlot) {
                // The a9_2 callback captures grantedState, so the launcher result can update the
                // same holder the panel reads.
                callbackValue = new a9_2(grantedState, 2);
                composer.l0(callbackValue);
            }
            // The launcher is part of the click action's key, so a new launcher object leads to a
            // rebuilt click action.
            c.h_2 launcher = a.a_2.F(contract, (cb.c_2) callbackValue, composer, 48);
            androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) composer.j(h5.e_2.a);
            // (dirty & 0xe) == 4 means hasManageStoragePermission changed. A change in context or
            // lifecycle owner also rebuilds the s2_2 observer.
            boolean observerChanged = (dirty & 0xe) == 4 | composer.h(context) | composer.h(lifecycleOwner);
            Object observerValue = composer.P();
            if (observerChanged || observerValue == emptySlot) {
                observerValue = new s2_2(lifecycleOwner, useManageStorage, hasManageStoragePermission, context, grantedState);
                composer.l0(observerValue);
            }
            // f1.s_2.c receives the lifecycle owner together with the s2_2 object built from
            // useManageStorage, the permission supplier, context and grantedState.
            f1.s_2.c(lifecycleOwner, (cb.c_2) observerValue, composer);
            Boolean granted = (Boolean) grantedState.getValue();
            // (dirty & 0x380) == 256 means onGranted changed, which rebuilds the ContinuationBody2
            // effect body.
            boolean onGrantedChanged = (dirty & 0x380) == 256;
            Object grantedEffect = composer.P();
            if (onGrantedChanged || grantedEffect == emptySlot) {
                grantedEffect = new ContinuationBody2(onGranted, grantedState, null, 0);
                composer.l0(grantedEffect);
            }
            // The current granted value is passed with the effect body, so a different granted
            // value is handed to f1.s_2.e on the pass after the holder flips.
            f1.s_2.e((cb.e_2) grantedEffect, composer, granted);
            // When granted, only content is drawn inside its own group; the panel below is not
            // emitted at all.
            if ((Boolean) grantedState.getValue()) {
                composer.a0(1814213985);
                content.i(composer, 6);
                composer.p(false);
                // This branch returns before the shared restart code at the end, so it stores its
                // own ScreenContent here with index 0.
                v1_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ScreenContent(hasManageStoragePermission, manageStoragePermissionIntent, onGranted, modifier, content, changed, 0);
                    return;
                }
                return;
            }
            // The not-granted branch opens and closes an empty group with a different key,
            // mirroring the granted branch's group so the composer can tell the two apart.
            composer.a0(1810513577);
            composer.p(false);
            // The caller's modifier is chained with j1_2.c here, unlike the error panel, which
            // uses j1_2.c alone.
            v1.q_2 boxModifier = modifier.c(j1_2.c);
            t2.q0_2 boxPolicy = c0.q_2.d(v1.b_2.l, false);
            int hashCode = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            v1.q_2 boxMaterialized = v1.a_2.c(composer, boxModifier);
            v2.g_2.g.getClass();
            v2.y_2 constructor = v2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            v2.e_2 setMeasurePolicy = v2.f_2.e;
            f1.s_2.E(setMeasurePolicy, composer, boxPolicy);
            v2.e_2 setLocalMap = v2.f_2.d;
            f1.s_2.E(setLocalMap, composer, localMap);
            v2.e_2 setKeyHash = v2.f_2.f;
            f1.s_2.E(setKeyHash, composer, Integer.valueOf(hashCode));
            v2.d_2 applyKeyHash = v2.f_2.g;
            f1.s_2.A(composer, applyKeyHash);
            v2.e_2 setModifier = v2.f_2.c;
            f1.s_2.E(setModifier, composer, boxMaterialized);
            v1.g_2 centerHorizontally = v1.b_2.u;
            c0.h_2 spacing = c0.j_2.g(12);
            v1.n_2 companion = v1.n_2.a;
            v1.q_2 columnModifier = c0.d_2.q(companion, 32);
            c0.w_2 columnPolicy = c0.u_2.a(spacing, centerHorizontally, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            p1_2 localMap2 = composer.l();
            v1.q_2 columnMaterialized = v1.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            f1.s_2.E(setMeasurePolicy, composer, columnPolicy);
            f1.s_2.E(setLocalMap, composer, localMap2);
            f1.s_2.E(setKeyHash, composer, Integer.valueOf(hashCode2));
            f1.s_2.A(composer, applyKeyHash);
            f1.s_2.E(setModifier, composer, columnMaterialized);
            // Cached in the static qd.c_2.i; only the first call that finds it null runs the path
            // code.
            i2.f_2 folderOffIcon = qd.c_2.i;
            if (folderOffIcon == null) {
                // Builds the "folder off" vector icon once and caches it.
                i2.e_2 builder = new i2.e_2("Filled.FolderOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = i2.i0_2.a;
                long iconColor = c2.v_2.b;
                q0_2 fill = new q0_2(iconColor);
                i2.g_2 path = new i2.g_2(0);
                path.k(20.0F, 6.0F);
                path.h(-8.0F);
                path.j(-2.0F, -2.0F);
                path.g(6.83F);
                path.j(14.93F, 14.93F);
                path.e(21.91F, 18.65F, 22.0F, 18.34F, 22.0F, 18.0F);
                path.o(8.0F);
                path.e(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
                path.d();
                i2.e_2.a(builder, path.a, fill);
                q0_2 slashFill = new q0_2(iconColor);
                i2.g_2 slashPath = new i2.g_2(0);
                slashPath.k(2.1F, 2.1F);
                slashPath.i(0.69F, 3.51F);
                slashPath.j(1.56F, 1.56F);
                slashPath.e(2.1F, 5.35F, 2.01F, 5.66F, 2.01F, 6.0F);
                slashPath.i(2.0F, 18.0F);
                slashPath.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                slashPath.h(13.17F);
                slashPath.j(3.31F, 3.31F);
                slashPath.j(1.41F, -1.41F);
                slashPath.i(2.1F, 2.1F);
                slashPath.d();
                i2.e_2.a(builder, slashPath.a, slashFill);
                folderOffIcon = builder.b();
                qd.c_2.i = folderOffIcon;
            }
            v1.q_2 iconModifier = j1_2.i(companion, 56);
            x2 colorSchemeLocal = f1_2.a;
            k2_2.b(folderOffIcon, null, iconModifier, ((e1_2) composer.j(colorSchemeLocal)).s, composer, 432, 0);
            // The title uses the typography's h style with default color; the explanation uses k_2
            // and the scheme's s color.
            String title = fc.d_2.D(R.string.permission_needed_title, composer);
            x2 typographyLocal = m9_2.a;
            q8_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((l9_2) composer.j(typographyLocal)).h, composer, 0, 0, 131070);
            String explanation = fc.d_2.D(R.string.permission_needed_message, composer);
            m0_2 explanationStyle = ((l9_2) composer.j(typographyLocal)).k_2;
            q8_2.b(explanation, null, ((e1_2) composer.j(colorSchemeLocal)).s, 0L, 0L, new r3.k(3), 0L, 0, false, 0, 0, explanationStyle, composer, 0, 0, 130042);
            // (dirty & 0x70) == 32 means manageStoragePermissionIntent changed. A change in
            // context or in the launcher object also rebuilds the click action.
            boolean clickChanged = composer.h(context) | (dirty & 0x70) == 32 | composer.h(launcher);
            Object clickValue = composer.P();
            if (clickChanged || clickValue == emptySlot) {
                // OpenOrRequestAction gets the SDK choice, so one button serves both the intent
                // route and the launcher route.
                clickValue = new OpenOrRequestAction(useManageStorage, context, manageStoragePermissionIntent, launcher);
                composer.l0(clickValue);
            }
            // The grant button uses the cached grantPermissionButtonContent lambda as its content.
            c0_2.b((cb.a_2) clickValue, null, false, null, null, null, null, UiComponents.grantPermissionButtonContent, composer, 805306368, 510);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        v1_2 scope = composer.t();
        if (scope != null) {
            // Index 1 marks the restart stored after the panel or after a skip, separate from
            // index 0 used in the granted branch.
            scope.d = new ScreenContent(hasManageStoragePermission, manageStoragePermissionIntent, onGranted, modifier, content, changed, 1);
        }
    }

    /**
     * Converts a mutable node and all of its descendants into FolderNode, building each child
     * before its parent. Children keep the order given by pa.l_2.D0 with SortComparator(9). A
     * node without children gets an empty list, and the recursion depth equals the depth of the
     * folder tree.
     */
    public static final FolderNode buildTree(MutableFolderNode node) {
        String name = node.name;
        String path = node.fullPath;
        Collection children = node.children.values();
        db.k.e(children, "<get-values>(...)");
        Iterable sortedChildren = pa.l_2.D0((Iterable) children, new SortComparator(9));
        // pa.m_2.d0 with 10 sizes the list before the children are added.
        ArrayList childNodes = new ArrayList<>(pa.m_2.d0(sortedChildren, 10));
        for (MutableFolderNode child : (Iterable<MutableFolderNode>) sortedChildren) {
            db.k.c(child);
            childNodes.add(buildTree(child));
        }
        // name and fullPath are copied as they are, and the child list holds only the converted
        // children.
        return new FolderNode(name, path, childNodes);
    }

    /**
     * Formats a byte count with one decimal and a unit from B to GB, using the device's default
     * locale for the number.
     */
    public static final String formatFileSize(long size) {
        // Zero and negative sizes return "0 B" before the logarithm, which avoids Math.log on
        // non-positive input.
        if (size <= 0) {
            return "0 B";
        }
        String[] units = {"B", "KB", "MB", "GB"};
        // The exponent is the integer part of log base 1024, passed with 0 and 3 to fc.l_2.q.
        // Example: 1536 gives log ratio ~1.058, so exponent 1 and unit "KB".
        int exponent = fc.l_2.q((int) (Math.log(size) / Math.log(1024.0d)), 0, units.length - 1);
        // Continuing the example, 1536 / 1024^1 = 1.5, formatted as "1.5 KB". A size of 500 gives
        // exponent 0 and "500.0 B".
        return String.format(Locale.getDefault(), "%.1f %s", Arrays.copyOf(new Object[]{Double.valueOf(size / Math.pow(1024.0d, exponent)), units[exponent]}, 2));
    }

    /**
     * Opens the system share chooser for a single stream; context, uri and mimeType are checked by
     * db.k.f before use.
     */
    public static final void shareFile(Context context, String uri, String mimeType) {
        db.k.f(context, "context");
        db.k.f(uri, "uri");
        db.k.f(mimeType, "mimeType");
        // ACTION_SEND with setType and EXTRA_STREAM sends one content item of the given MIME type.
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType(mimeType);
        intent.putExtra("android.intent.extra.STREAM", Uri.parse(uri));
        // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, which lets the receiving app read the
        // shared uri.
        intent.addFlags(1);
        // createChooser with a null title shows the platform's default chooser heading.
        context.startActivity(Intent.createChooser(intent, null));
    }
}
