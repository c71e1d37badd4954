/*
 * Draws recent-document UI in two functions. renderRecentItem lays out one row: a box holding
 * either q6.s_2.b with a stored string or a type icon, then a column with the name, a time and
 * page subtitle and an optional p5.b element fed by a progress value, and finally an action
 * element. OpenDocumentScreen resolves a RecentsViewModel, collects its uiState and hosts kind 0
 * of SheetContentLambda, plus a dialog shown while a remembered boolean is true. Both functions
 * read slots with P and write them with l0, rebuilding values only when their flags are set, and
 * both register a restart object after the body.
 */
package app.ui.recents;

import app.ui.LambdaDispatch;
import app.ui.b6_2;
import app.ui.c3_2;
import app.ui.e1_2;
import app.ui.k2_2;
import app.ui.l9_2;
import app.ui.m9_2;
import app.ui.LambdaDispatcher2;
import app.ui.p5;
import app.ui.p_2;
import app.ui.q8_2;
import app.ui.y8_2;
import app.ui.z;

import android.text.format.DateUtils;

import androidx.lifecycle.j0_2;

import app.model.DocumentType;
import app.model.PdfDocument;
import app.model.RecentPdfDocument;

import c0.d0_2;
import c0.f1_2;
import c0.g1_2;
import c0.j1_2;
import c0.j_2;
import c0.s0_2;
import c0.u_2;
import c0.w_2;

import c2.c0_2;

import cb.g_2;

import com.mbadawey.pdfmanager.R;

import app.biometric.prompt.c1_2;
import app.biometric.prompt.i0_2;
import app.biometric.prompt.m_2;
import app.biometric.prompt.p1_2;
import app.biometric.prompt.s_2;
import app.biometric.prompt.v1_2;
import app.biometric.prompt.w2_2;
import app.biometric.prompt.x2;

import fc.l_2;

import g3.m0_2;

import p1.f_2;
import p1.k;

import t2.q0_2;

import v1.q_2;

import v2.y_2;

import w.n_2;

public abstract class RecentsUi {
    public static final int noFlags = 0;
    public static final int noFlagsMask = 0;

    /**
     * Each shared f_2 pairs a fixed integer key with one lambda instance created at class load, so
     * every use passes the same objects. dialogIconLambda and dialogTitleLambda feed the dialog in
     * OpenDocumentScreen.
     */
    public static final f_2 recentsPlaceholderLambda = new f_2(-1185605171, new app.browser.DialogLambdaSwitch(18, (byte) 0), false);
    public static final f_2 recentsHeaderLambda = new f_2(745406971, new app.browser.DialogLambdaSwitch(19, (byte) 0), false);
    public static final f_2 openDocumentFabLambda = new f_2(441075587, new z(16), false);
    public static final f_2 openDocumentEmptyLambda = new f_2(-1754153279, new z(17), false);
    public static final f_2 dialogIconLambda = new f_2(-1553839012, new app.browser.DialogLambdaSwitch(20, (byte) 0), false);
    public static final f_2 dialogTitleLambda = new f_2(-503969797, new app.browser.DialogLambdaSwitch(21, (byte) 0), false);
    public static final f_2 actionContent = new f_2(-1369316713, new app.ui.ActionButtonContent(5), false);

    public static final void renderRecentItem(RecentPdfDocument item, cb.a_2 onClick, cb.a_2 onActionClick, g_2 loadThumbnail, i0_2 composer, int changed) {
        composer.c0(1142652036);
        // Each argument adds one of two bits, the higher one when its check is true: item 4/2,
        // onClick 32/16, onActionClick 256/128, loadThumbnail 2048/1024. S gets false as its
        // second argument only when bits 2, 16, 128 and 1024 are all set and bit 1 is clear. For
        // example, changed 0 with all four checks false gives 1170.
        int changedFlags = changed | (composer.f(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.h(onActionClick) ? 256 : 128) | (composer.h(loadThumbnail) ? 2048 : 1024);
        if (composer.S(changedFlags & 1, (changedFlags & 0x493) != 1170)) {
            PdfDocument document = item.document;
            long millis = item.lastOpenedAtEpochMillis;
            int pageIndex = item.lastPageIndex;
            Integer num = document.pageCount;
            String str = document.displayName;
            DocumentType docType = document.documentType;
            // The state holder starts at null and is recreated only when f(document.uri) or the
            // sentinel triggers it. A new uri therefore restarts it from null, while changes to
            // other fields keep its value.
            boolean changed1 = composer.f(document.uri);
            Object rememberedValue = composer.P();
            f1.f_2 ff = m_2.a;
            if (changed1 || rememberedValue == ff) {
                rememberedValue = s_2.x(null);
                composer.l0(rememberedValue);
            }
            w2_2 state = (c1_2) rememberedValue;
            String str2 = document.uri;
            Long l = document.dateModifiedEpochSeconds;
            // (changedFlags & 0xe) == 4 holds when bit 4 is set and bits 2 and 8 are clear, as
            // with changed 0 and f(item) true. In that case, or when the state or loadThumbnail
            // flags are set, the j0_2 block is rebuilt. s_2.g then receives that block together
            // with the uri and dateModifiedEpochSeconds.
            boolean changed2 = composer.f(state) | composer.h(loadThumbnail) | (changedFlags & 0xe) == 4;
            Object rememberedValue2 = composer.P();
            if (changed2 || rememberedValue2 == ff) {
                rememberedValue2 = new j0_2(loadThumbnail, item, state, null, 7);
                composer.l0(rememberedValue2);
            }
            s_2.g(str2, l, (kotlin.jvm.functions.Function2) rememberedValue2, composer);
            d0_2 fillMaxWidth = j1_2.a;
            q_2 rowModifier = c0.d_2.r(n_2.h(fillMaxWidth, false, null, onClick, 15), 16, 10);
            v1.h_2 vertical = v1.b_2.r;
            g1_2 rowMeasurePolicy = f1_2.a(j_2.a, vertical, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            p1_2 localMap = composer.l();
            q_2 materializeModifier = v1.a_2.c(composer, rowModifier);
            v2.g_2.g.getClass();
            y_2 nodeConstructor = v2.f_2.b;
            // Each layout node here is emitted in the same order. e0 opens it, then k builds a new
            // node with nodeConstructor when composer.S is set, or o0 is called otherwise. Measure
            // policy, local map, composite key and modifier are then written in that order, and a
            // matching p(true) closes the node.
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            v2.e_2 setMeasurePolicy = v2.f_2.e;
            s_2.E(setMeasurePolicy, composer, rowMeasurePolicy);
            v2.e_2 setLocalMap = v2.f_2.d;
            s_2.E(setLocalMap, composer, localMap);
            Integer compositeKeyValue = compositeKey;
            v2.e_2 setCompositeKey = v2.f_2.f;
            s_2.E(setCompositeKey, composer, compositeKeyValue);
            v2.d_2 compositeKeyUpdater = v2.f_2.g;
            s_2.A(composer, compositeKeyUpdater);
            v2.e_2 setModifier = v2.f_2.c;
            s_2.E(setModifier, composer, materializeModifier);
            float f10 = 48;
            v1.n_2 modifier = v1.n_2.a;
            q_2 clipped = z1.g_2.a(j1_2.i(modifier, f10), j0.e_2.a(6));
            x2 localColorScheme = a1.f1_2.a;
            q_2 backgroundElement = n_2.d(clipped, ((e1_2) composer.j(localColorScheme)).r, c0_2.b);
            q0_2 boxMeasurePolicy = c0.q_2.d(v1.b_2.l, false);
            int compositeKey2 = Long.hashCode(composer.T);
            p1_2 localMap2 = composer.l();
            q_2 materializeModifier2 = v1.a_2.c(composer, backgroundElement);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            s_2.E(setMeasurePolicy, composer, boxMeasurePolicy);
            s_2.E(setLocalMap, composer, localMap2);
            s_2.E(setCompositeKey, composer, compositeKey2);
            s_2.A(composer, compositeKeyUpdater);
            s_2.E(setModifier, composer, materializeModifier2);
            // While the state holder's string is non-null it is drawn through q6.s_2.b with the
            // display name; otherwise the type icon is drawn. Distinct a0 keys keep the two
            // branches in separate groups.
            if ((String) state.getValue() != null) {
                composer.a0(-1528556241);
                q6.s_2.b((String) state.getValue(), str, j1_2.i(modifier, f10), t2.h_2.a, composer, 1573248);
                composer.p(false);
            } else {
                composer.a0(-1528279659);
                // The icon follows the DocumentType ordinal: ordinals 0 to 3 each map to a fixed
                // icon, and any further constant throws b3.e_2, so a new DocumentType needs a case
                // here.
                i2.f_2 icon = switch (docType.ordinal()) {
                    case 0 -> qd.b_2.s();
                    case 1 -> qa.d_2.y();
                    case 2 -> qd.b_2.t();
                    case 3 -> qd.b_2.u();
                    default -> throw new b3.e_2();
                };
                k2_2.b(icon, null, null, ((e1_2) composer.j(localColorScheme)).s, composer, 48, 4);
                composer.p(false);
            }
            composer.p(true);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            q_2 columnModifier = c0.d_2.u(new s0_2(1.0F, true), 12, 0.0F, 0.0F, 0.0F, 14);
            w_2 columnMeasurePolicy = u_2.a(j_2.c, v1.b_2.t, composer, 0);
            int compositeKey3 = Long.hashCode(composer.T);
            p1_2 localMap3 = composer.l();
            q_2 materializeModifier3 = v1.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.o0();
            }
            s_2.E(setMeasurePolicy, composer, columnMeasurePolicy);
            s_2.E(setLocalMap, composer, localMap3);
            s_2.E(setCompositeKey, composer, compositeKey3);
            s_2.A(composer, compositeKeyUpdater);
            s_2.E(setModifier, composer, materializeModifier3);
            x2 localTypography = m9_2.a;
            q8_2.b(str, null, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, ((l9_2) composer.j(localTypography)).i, composer, 0, 24576, 114686);
            String charSequence;
            // Types that are neither paged nor EPUB show only the relative open time; the others
            // append " • " and a page text. getRelativeTimeSpanString is given a minimum
            // resolution of 60000 ms, one minute.
            if (!docType.paged && docType != DocumentType.EPUB) {
                composer.a0(-820802586);
                composer.p(false);
                charSequence = DateUtils.getRelativeTimeSpanString(millis, System.currentTimeMillis(), 60000L).toString();
            } else {
                composer.a0(-821153196);
                String pageText;
                // A null pageCount leaves pageText null, which then selects recents_page_only with
                // just the 1-based page. Otherwise recents_page_of gets the 1-based page and the
                // count, so lastPageIndex 2 with 10 pages gives the arguments 3 and 10.
                if (num == null) {
                    composer.a0(-821100807);
                    composer.p(false);
                    pageText = null;
                } else {
                    composer.a0(-821100806);
                    Object[] pageArgs = new Object[2];
                    int count = num.intValue();
                    pageArgs[0] = pageIndex + 1;
                    pageArgs[1] = count;
                    pageText = fc.d_2.E(R.string.recents_page_of, pageArgs, composer);
                    composer.p(false);
                }
                if (pageText == null) {
                    composer.a0(-1273409010);
                    pageText = fc.d_2.E(R.string.recents_page_only, new Object[]{pageIndex + 1}, composer);
                    composer.p(false);
                } else {
                    composer.a0(-1273413877);
                    composer.p(false);
                }
                charSequence = DateUtils.getRelativeTimeSpanString(millis, System.currentTimeMillis(), 60000L).toString() + " \u2022 "
                        + pageText;
                composer.p(false);
            }
            m0_2 subtitleStyle = ((l9_2) composer.j(localTypography)).l;
            q8_2.b(charSequence, null, ((e1_2) composer.j(localColorScheme)).s, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            Float progress;
            // Progress needs a positive page count. Paged types use (pageIndex + 1) / count, so
            // index 4 of 10 gives 0.5. EPUB adds the scroll fraction to the 0-based index, so
            // index 2 with fraction 0.5 over 4 pages gives 0.625, and a null fraction counts as 0.
            // Other types, and zero or null counts, give no progress.
            if (num != null && num.intValue() > 0) {
                if (docType.paged) {
                    progress = (float) (pageIndex + 1) / num.intValue();
                } else if (docType == DocumentType.EPUB) {
                    Float scrollFraction = item.lastScrollFraction;
                    progress = (pageIndex + (scrollFraction != null ? scrollFraction.floatValue() : 0.0F)) / num.intValue();
                } else {
                    progress = null;
                }
            } else {
                progress = null;
            }
            Float p6;
            // The value goes through l_2.p with 0 and 1 before use. A null value skips p5.b but
            // still opens a group, so the p(false) below has a group to close in both branches.
            if (progress != null) {
                p6 = l_2.p(progress, 0.0F, 1.0F);
            } else {
                p6 = null;
            }
            if (p6 != null) {
                composer.a0(-819822397);
                boolean changed3 = composer.f(p6);
                Object rememberedValue4 = composer.P();
                if (changed3 || rememberedValue4 == ff) {
                    rememberedValue4 = new c3_2(29, p6);
                    composer.l0(rememberedValue4);
                }
                p5.b((cb.a_2) rememberedValue4, c0.d_2.u(fillMaxWidth, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, 0, 0.0F, null, composer, 48);
            } else {
                composer.a0(-828693512);
            }
            composer.p(false);
            composer.p(true);
            // onActionClick's flag bits 128 and 256 are shifted right by 6 into positions 2 and 4,
            // masked with 0xe and combined with 0x180000; for example, 256 becomes 4. The
            // element's content is built from LambdaDispatch tag 24 with the item.
            a1.c0_2.f(onActionClick, null, false, null, null, k.d(886792002, new LambdaDispatch(24, item), composer), composer,
                    changedFlags >> 6 & 0xe | 0x180000, 62);
            composer.p(true);
        } else {
            composer.V();
        }
        // re-invoked with the same arguments when the group recomposes
        v1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object gets the original changed value, not changedFlags, so the
            // argument bits are recomputed on each re-invocation.
            restartScope.d = new m8.r_2(item, onClick, onActionClick, loadThumbnail, changed);
        }
    }

    public static final void OpenDocumentScreen(cb.e_2 onOpenDocument, q_2 modifier, RecentsViewModel viewModel, i0_2 composer, int changed) {
        db.k.f(onOpenDocument, "onOpenDocument");
        composer.c0(-1726146739);
        // 0xb0 sets bits 16, 32 and 128 for the modifier and viewModel slots without any check.
        // With changed 0 and h(onOpenDocument) false, the flags are 2 | 0xb0 = 178, and 178 & 0x93
        // = 146, so S gets false as its second argument.
        int changedFlags = changed | (composer.h(onOpenDocument) ? 4 : 2) | 0xb0;
        RecentsViewModel currentViewModel;
        q_2 currentModifier;
        if (composer.S(changedFlags & 1, (changedFlags & 0x93) != 146)) {
            composer.X();
            // When bit 1 of changed is set and B() is false, the passed modifier and viewModel are
            // kept. Otherwise both arguments are replaced. The view model comes from the store
            // owner found by k5.a_2.a, with a factory from fc.d_2.r and the owner's own creation
            // extras when it is an androidx.lifecycle.k. The modifier resets to v1.n_2.a.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                currentModifier = modifier;
                currentViewModel = viewModel;
            } else {
                androidx.lifecycle.f1_2 viewModelStoreOwner = k5.a_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ja.e_2 factory = fc.d_2.r(viewModelStoreOwner, composer);
                j5.b_2 defaultViewModelCreationExtras = viewModelStoreOwner instanceof androidx.lifecycle.k
                        ? ((androidx.lifecycle.k) viewModelStoreOwner).g()
                        : j5.a_2.b;
                currentViewModel = (RecentsViewModel) l_2.X(db.w_2.a(RecentsViewModel.class), viewModelStoreOwner, factory, defaultViewModelCreationExtras, composer);
                currentModifier = v1.n_2.a;
            }
            composer.q();
            c1_2 uiState = fc.d_2.n(currentViewModel.uiState, composer);
            Object object = composer.P();
            f1.f_2 ff = m_2.a;
            // showDialog is created only when the slot holds the sentinel, starting at false. It
            // is shared with the tag 14 lambda and with the dialog below.
            if (object == ff) {
                object = s_2.x(Boolean.FALSE);
                composer.l0(object);
            }
            c1_2 showDialog = (c1_2) object;
            // Kind 0 of SheetContentLambda receives onOpenDocument, the resolved view model and
            // uiState, and takes a padding value as its first argument when invoked.
            b6_2.a(currentModifier, k.d(-1740149743, new app.ui.ComposableLambda(14, uiState, showDialog), composer), null, null, null, 0, 0L, 0L, null,
                    k.d(-1663939876, new SheetContentLambda(onOpenDocument, currentViewModel, uiState, 0), composer), composer, 805306422, 508);
            // The dialog is emitted only while showDialog is true. The y8_2 callback over
            // showDialog is made once and reused on later passes.
            if ((Boolean) showDialog.getValue()) {
                composer.a0(7882555);
                Object object2 = composer.P();
                if (object2 == ff) {
                    object2 = new y8_2(showDialog, 21);
                    composer.l0(object2);
                }
                a1.c0_2.a((cb.a_2) object2, k.d(-1458348576, new app.ui.ComposableLambda(15, currentViewModel, showDialog), composer), null,
                        k.d(641389854, new p_2(showDialog, 1), composer), dialogIconLambda, dialogTitleLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
            } else {
                composer.a0(3169749);
            }
            composer.p(false);
        } else {
            composer.V();
            currentModifier = modifier;
            currentViewModel = viewModel;
        }
        v1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The resolved modifier and view model are stored, so a re-invocation reuses the view
            // model found above, not the original argument.
            restartScope.d = new LambdaDispatcher2(onOpenDocument, currentModifier, currentViewModel, changed, 11);
        }
    }
}
