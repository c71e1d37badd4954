/*
 * Builds the settings screen as a Function3 whose invoke receives padding, a composer and an int
 * of change flags, and emits one column of sections: appearance, language, library sort order,
 * excluded folders, storage access, app lock and about. Each row reads its current value from one
 * of the state fields through getValue. Each click handler is built from viewModel, context or a
 * state holder, stored on the composer with l0 and read back with P. A handler is rebuilt only
 * when P returns the m_2.a marker or a composer check on one of its inputs reports true. Sections
 * that depend on the Android API level or on the lock and biometric state are wrapped in a0/s
 * pairs whose empty branches share the key 1157505816.
 */
package app.sync;

import app.ui.c0_2;
import app.ui.d1_2;
import app.ui.e1_2;
import app.ui.l8_2;
import app.ui.l9_2;
import app.ui.m9_2;
import app.ui.q8_2;
import app.ui.r5_2;
import app.ui.TaskRunner;
import app.ui.y8_2;
import app.ui.z3_2;

import app.support.j0_2;

import android.content.Context;
import android.os.Build;

import c0.f1_2;
import c0.g1_2;
import c0.h1_2;
import c0.j1_2;
import c0.j_2;
import c0.s0_2;
import c0.u_2;
import c0.w_2;
import c0.z0_2;

import com.mbadawey.pdfmanager.R;

import db.Intrinsics;

import app.biometric.prompt.c1_2;
import app.biometric.prompt.i0_2;
import app.biometric.prompt.m_2;
import app.biometric.prompt.s_2;
import app.biometric.prompt.w2_2;
import app.biometric.prompt.x2;

import g3.m0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import androidx.lifecycle.b1_2;

import app.model.AppLockSettings;
import app.model.AppSettings;
import app.model.SortOrder;
import app.model.ThemeMode;

import v1.n_2;
import v1.q_2;

import v2.y_2;

/**
 * Content of the settings screen: appearance, language, library, storage access,
 * app lock and about sections.
 */
public final class SettingsContent implements cb.Function3 {
    /**
     * Captured by the handlers for theme, dynamic colour, sort order, folder toggles, storage
     * grant, app lock and biometric; its context field, not this.context, feeds the biometric
     * availability check.
     */
    public final AnnotationViewModel viewModel;
    /**
     * Attached to the error log row's modifier through w.n_2.h instead of being wrapped in a new
     * handler, so it is passed through unchanged.
     */
    public final cb.Function0 onErrorLogClick;
    /**
     * Holds AppSettings; themeMode, useDynamicColor, sortOrder and excludedFolders are read from
     * it on every pass, so changes in it decide which radio, switch and checkbox rows appear
     * checked.
     */
    public final w2_2 settingsState;
    /**
     * Handed to every language handler and to the storage grant handler, and used as a change
     * input in their composer checks.
     */
    public final Context context;
    /**
     * Holds the List of folder strings that decides which checkbox rows exist; whether each one is
     * checked comes from settingsState instead.
     */
    public final w2_2 excludedFolders;
    /**
     * Holds a Boolean that picks the storage status text and decides whether the grant button is
     * emitted.
     */
    public final c1_2 storageAccessGranted;
    /**
     * Holds AppLockSettings; isEnabled drives the lock switch and gates the change-PIN and
     * biometric rows, and biometricEnabled drives the biometric switch.
     */
    public final w2_2 appLockState;
    /**
     * State holder shared by the lock-toggle handler and the change-PIN row handler, so both act
     * on the same instance.
     */
    public final c1_2 onChangePinClick;

    /**
     * Stores each argument as given, with no null checks; the c1_2 arguments placed in w2_2 fields
     * compile only because c1_2 is assignable to w2_2.
     */
    public SettingsContent(AnnotationViewModel viewModel, cb.Function0 onErrorLogClick, c1_2 settingsState,
            Context context, c1_2 excludedFolders, c1_2 storageAccessGranted, c1_2 appLockState,
            c1_2 onChangePinClick) {
        this.viewModel = viewModel;
        this.onErrorLogClick = onErrorLogClick;
        this.settingsState = settingsState;
        this.context = context;
        this.excludedFolders = excludedFolders;
        this.storageAccessGranted = storageAccessGranted;
        this.appLockState = appLockState;
        this.onChangePinClick = onChangePinClick;
    }

    /**
     * Runs once per pass of the composer and always returns oa.Unit.INSTANCE; every a0 opened here
     * is closed by one s(), and every node sequence opened with e0 is closed by one r(), nested
     * like brackets, so moving or dropping a single call unbalances every block after it.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // The casts throw ClassCastException for arguments of another type, and a null changedArg
        // throws NullPointerException when unboxed.
        z0_2 padding = (z0_2) paddingArg;
        i0_2 composer = (i0_2) composerArg;
        int changed = (Integer) changedArg;
        // These three alignments are reused throughout: columnAlignment for every column,
        // controlRowAlignment for rows that hold a radio, switch, checkbox or button, and
        // textRowAlignment for the clickable text-only rows.
        v1.h_2 textRowAlignment = v1.b_2.q;
        v1.g_2 columnAlignment = v1.b_2.t;
        v1.h_2 controlRowAlignment = v1.b_2.r;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Only when both bits of mask 6 are clear does the padding check run; for example changed
        // 0 becomes 4 when composer.f(padding) is true and 2 when it is false, while changed 4 is
        // left as is.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // For changed 18 the call gets 0 and false, since 18 & 0x13 is 18; for changed 4 it gets 0
        // and true. When it returns false, only composer.V() runs and no section is emitted.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            n_2 modifier = n_2.a;
            // The caller's padding is applied first through c0.d_2.p, then wrapped by w.n_2.q with
            // the value from w.n_2.n(composer); the column modifier below adds smallPadding
            // through c0.d_2.s on top of this.
            q_2 scrollModifier = w.n_2.q(c0.d_2.p(modifier, padding), w.n_2.n(composer));
            float smallPadding = 8;
            q_2 columnModifier = c0.d_2.s(scrollModifier, 0.0F, smallPadding, 1);
            w_2 columnPolicy = u_2.a(j_2.c, columnAlignment, composer, 0);
            // Long.hashCode folds the 64-bit value into an int as the high half XOR the low half;
            // the boxed result is later passed to s_2.E with v2.f_2.c(), and every row below
            // derives its own key the same way.
            int keyHash = Long.hashCode(s_2.t(composer));
            f1.u_2 localMap = composer.z();
            q_2 materialized = v1.a_2.c(composer, columnModifier);
            v2.g_2.g.getClass();
            y_2 nodeFactory = v2.f_2.b();
            // Node sequence used for every row and column below: e0, then k(factory) when D() is
            // true or o0() otherwise, then s_2.E for the layout policy, the locals map and the key
            // hash, s_2.A, and s_2.E for the materialized modifier, always in this order.
            composer.e0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            s_2.E(v2.f_2.d(), composer, columnPolicy);
            s_2.E(v2.f_2.f(), composer, localMap);
            Integer boxedKeyHash = keyHash;
            s_2.E(v2.f_2.c(), composer, boxedKeyHash);
            s_2.A(composer, v2.f_2.a());
            s_2.E(v2.f_2.e(), composer, materialized);
            // drawMessage renders each section heading from a string resource; the same call
            // starts every section below.
            LockScreens.drawMessage(fc.d_2.D(R.string.settings_appearance, composer), composer, 0);
            // Opens the block around the theme loop; the s() after the loop closes it, so a list
            // of any length, even none, stays balanced.
            composer.a0(868744890);
            Iterator themeModes = ThemeMode.entries.iterator();
            w2_2 settings;
            AnnotationViewModel viewModel;
            f1.f_2 empty;
            // viewModel, settings and empty are assigned before the hasNext test, so they hold
            // values after the break even when ThemeMode.entries has no elements; the later
            // sections use them without reassigning.
            while (true) {
                boolean hasNext = themeModes.hasNext();
                viewModel = this.viewModel;
                settings = this.settingsState;
                empty = m_2.a;
                if (!hasNext) {
                    break;
                }
                ThemeMode mode = (ThemeMode) themeModes.next();
                q_2 rowModifier = c0.d_2.r(j1_2.c(modifier), 16, 4);
                g1_2 rowPolicy = f1_2.a(j_2.a, controlRowAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(s_2.t(composer));
                f1.u_2 rowLocals = composer.z();
                q_2 rowMaterialized = v1.a_2.c(composer, rowModifier);
                v2.g_2.g.getClass();
                y_2 rowFactory = v2.f_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(rowFactory);
                } else {
                    composer.o0();
                }
                s_2.E(v2.f_2.d(), composer, rowPolicy);
                s_2.E(v2.f_2.f(), composer, rowLocals);
                Integer boxedRowKeyHash = rowKeyHash;
                s_2.E(v2.f_2.c(), composer, boxedRowKeyHash);
                s_2.A(composer, v2.f_2.a());
                s_2.E(v2.f_2.e(), composer, rowMaterialized);
                // Enum identity comparison: exactly the row whose mode equals the stored themeMode
                // is checked, and none is if no mode matches.
                boolean checked = ((AppSettings) settings.getValue()).themeMode == mode;
                // The non-short-circuit | evaluates both checks on every pass, so the composer
                // receives the same sequence of calls whichever result comes first.
                boolean invalid = composer.h(viewModel) | composer.d(mode.ordinal());
                Object onSelect = composer.P();
                // A new z3_2 capturing viewModel and this row's mode replaces the stored one only
                // when an input changed or nothing has been stored yet.
                if (invalid || onSelect == empty) {
                    onSelect = new z3_2(20, viewModel, mode);
                    composer.l0(onSelect);
                }
                // r5_2.a receives the checked flag and the handler; the three following arguments
                // are left at null, false and null.
                r5_2.a(checked, (cb.Function0) onSelect, null, false, null, composer, 0);
                // Maps the mode's ordinal to its label: 0 gives theme_follow_system, 1 gives
                // theme_light and 2 gives theme_dark; any other ordinal throws
                // NoWhenBranchMatchedException, so a fourth ThemeMode needs a branch here.
                int ordinal = mode.ordinal();
                int labelRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new b3.NoWhenBranchMatchedException();
                        }
                        labelRes = R.string.theme_dark;
                    } else {
                        labelRes = R.string.theme_light;
                    }
                } else {
                    labelRes = R.string.theme_follow_system;
                }
                q8_2.b(fc.d_2.D(labelRes, composer), c0.d_2.u(modifier, smallPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                // Closes the node sequence opened for this theme row.
                composer.r();
            }
            composer.s();
            // API level 31 is Android 12; below it only the placeholder a0 runs, so the shared s()
            // after the if/else always has its match.
            if (Build.VERSION.SDK_INT >= 31) {
                composer.a0(1161885062);
                q_2 rowModifier = c0.d_2.r(j1_2.c(modifier), 16, smallPadding);
                g1_2 rowPolicy = f1_2.a(j_2.a, controlRowAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(s_2.t(composer));
                f1.u_2 rowLocals = composer.z();
                q_2 rowMaterialized = v1.a_2.c(composer, rowModifier);
                v2.g_2.g.getClass();
                y_2 rowFactory = v2.f_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(rowFactory);
                } else {
                    composer.o0();
                }
                s_2.E(v2.f_2.d(), composer, rowPolicy);
                s_2.E(v2.f_2.f(), composer, rowLocals);
                Integer boxedRowKeyHash = rowKeyHash;
                s_2.E(v2.f_2.c(), composer, boxedRowKeyHash);
                s_2.A(composer, v2.f_2.a());
                s_2.E(v2.f_2.e(), composer, rowMaterialized);
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                // The inner text column is materialized from this weight rather than from
                // modifier, so it carries the values 1.0F and true; the switch added after this
                // column's r() sits in the same row beside it.
                s0_2 weight = new s0_2(1.0F, true);
                w_2 textColumnPolicy = u_2.a(j_2.c, columnAlignment, composer, 0);
                int textKeyHash = Long.hashCode(s_2.t(composer));
                f1.u_2 textLocals = composer.z();
                q_2 textMaterialized = v1.a_2.c(composer, weight);
                y_2 textFactory = v2.f_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(textFactory);
                } else {
                    composer.o0();
                }
                s_2.E(v2.f_2.d(), composer, textColumnPolicy);
                s_2.E(v2.f_2.f(), composer, textLocals);
                Integer boxedTextKeyHash = textKeyHash;
                s_2.E(v2.f_2.c(), composer, boxedTextKeyHash);
                s_2.A(composer, v2.f_2.a());
                s_2.E(v2.f_2.e(), composer, textMaterialized);
                q8_2.b(fc.d_2.D(R.string.settings_dynamic_color_title, composer), null, 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
                String subtitle = fc.d_2.D(R.string.settings_dynamic_color_subtitle, composer);
                m0_2 subtitleStyle = ((l9_2) composer.j(m9_2.a)).a();
                // The subtitle takes its colour from the value read through a1.f1_2.a and its
                // style from m9_2.a, while the title above keeps the defaults.
                q8_2.b(subtitle, null, ((e1_2) composer.j(a1.f1_2.a)).a(), 0L, 0L, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, 0, 0, 131066);
                composer.r();
                // Read on every pass, so the switch reflects the stored useDynamicColor even when
                // the handler is reused.
                boolean dynamicColor = ((AppSettings) settings.getValue()).useDynamicColor;
                boolean viewModelChanged = composer.h(viewModel);
                Object onToggle = composer.P();
                // Only viewModel is checked here; the b1_2 handler captures nothing else, so no
                // other input needs a check.
                if (viewModelChanged || onToggle == empty) {
                    onToggle = new b1_2(8, viewModel);
                    composer.l0(onToggle);
                }
                // The stored handler is cast through db.i_2 to cb.Function1, the same type the
                // other switches receive.
                l8_2.a(dynamicColor, (cb.Function1) (db.i_2) onToggle, null, false, null, composer, 0);
                // Closes the dynamic colour row; the s() below then closes this branch's a0.
                composer.r();
            } else {
                composer.a0(1157505816);
            }
            composer.s();
            // The same c0_2.e call with smallPadding from c0.d_2.s precedes each later section
            // heading: language, library, excluded folders, storage access, app lock and about.
            c0_2.e(c0.d_2.s(modifier, 0.0F, smallPadding, 1), 0.0F, 0L, composer, 6);
            LockScreens.drawMessage(fc.d_2.D(R.string.settings_language, composer), composer, 0);
            // Initial selection follows the first application locale, or the system language if none is set.
            Object languageMemo = composer.P();
            // The initial language is computed only when P returns the empty marker; on later
            // passes the stored state is reused and the locales are not read again, so the
            // selection then follows languageState rather than the platform.
            if (languageMemo == empty) {
                g4.g_2 locales = j.m_2.b();
                Intrinsics.checkNotNullExpressionValue(locales, "getApplicationLocales(...)");
                // When locales.b() returns true, SYSTEM stays selected and no locale is examined.
                boolean noAppLocale = locales.b();
                AppLanguage selected = AppLanguage.SYSTEM;
                if (!noAppLocale) {
                    // Only the entry at index 0 is examined; with two application locales set, the
                    // second is ignored. A null entry gives a null languageCode.
                    Locale locale = locales.a.a.get(0);
                    Object match = null;
                    String languageCode = locale != null ? locale.getLanguage() : null;
                    va.b_2 entries = AppLanguage.entries;
                    entries.getClass();
                    db.b_2 entryIterator = new db.b_2(1, entries);
                    // Linear search in AppLanguage.entries order; the first entry whose code
                    // equals languageCode wins, and with no match found stays null so SYSTEM is
                    // kept.
                    while (entryIterator.hasNext()) {
                        Object candidate = entryIterator.next();
                        if (Intrinsics.areEqual(((AppLanguage) candidate).code, languageCode)) {
                            match = candidate;
                            break;
                        }
                    }
                    AppLanguage found = (AppLanguage) match;
                    if (found != null) {
                        selected = found;
                    }
                }
                // The chosen AppLanguage is wrapped by s_2.x and stored with l0, so this holder is
                // the one every language row reads and every TaskRunner receives.
                languageMemo = s_2.x(selected);
                composer.l0(languageMemo);
            }
            w2_2 languageState = (c1_2) languageMemo;
            composer.a0(868799247);
            // Like the theme loop, context is assigned before the hasNext test so it is set after
            // the break even if AppLanguage.entries is empty.
            Iterator languages = AppLanguage.entries.iterator();
            Context context;
            while (true) {
                boolean hasNext = languages.hasNext();
                context = this.context;
                if (!hasNext) {
                    break;
                }
                AppLanguage option = (AppLanguage) languages.next();
                q_2 rowModifier = c0.d_2.r(j1_2.c(modifier), 16, 4);
                g1_2 rowPolicy = f1_2.a(j_2.a, controlRowAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(s_2.t(composer));
                f1.u_2 rowLocals = composer.z();
                q_2 rowMaterialized = v1.a_2.c(composer, rowModifier);
                v2.g_2.g.getClass();
                y_2 rowFactory = v2.f_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(rowFactory);
                } else {
                    composer.o0();
                }
                s_2.E(v2.f_2.d(), composer, rowPolicy);
                s_2.E(v2.f_2.f(), composer, rowLocals);
                Integer boxedRowKeyHash = rowKeyHash;
                s_2.E(v2.f_2.c(), composer, boxedRowKeyHash);
                s_2.A(composer, v2.f_2.a());
                s_2.E(v2.f_2.e(), composer, rowMaterialized);
                // The checked row follows languageState, not the platform locales, once the holder
                // exists.
                boolean checked = (AppLanguage) languageState.getValue() == option;
                // Both the option's ordinal and context are change inputs; viewModel is not
                // captured by language handlers.
                boolean invalid = composer.d(option.ordinal()) | composer.h(context);
                Object onSelect = composer.P();
                if (invalid || onSelect == empty) {
                    // Each handler receives the option, context and the shared languageState, plus
                    // the integer 10.
                    onSelect = new TaskRunner(option, context, languageState, 10);
                    composer.l0(onSelect);
                }
                r5_2.a(checked, (cb.Function0) onSelect, null, false, null, composer, 0);
                // The label comes straight from option.labelRes, so unlike themes and sort orders
                // a new AppLanguage needs no switch branch.
                q8_2.b(fc.d_2.D(option.labelRes, composer), c0.d_2.u(modifier, smallPadding, 0.0F, 0.0F, 0.0F, 14),
                        0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                composer.r();
            }
            composer.s();
            c0_2.e(c0.d_2.s(modifier, 0.0F, smallPadding, 1), 0.0F, 0L, composer, 6);
            LockScreens.drawMessage(fc.d_2.D(R.string.settings_library, composer), composer, 0);
            composer.a0(868837378);
            // Reuses viewModel, settings and empty from the theme loop; rows appear in
            // SortOrder.entries order.
            for (SortOrder order : (Iterable<SortOrder>) SortOrder.entries) {
                q_2 rowModifier = c0.d_2.r(j1_2.c(modifier), 16, 4);
                g1_2 rowPolicy = f1_2.a(j_2.a, controlRowAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(s_2.t(composer));
                f1.u_2 rowLocals = composer.z();
                q_2 rowMaterialized = v1.a_2.c(composer, rowModifier);
                v2.g_2.g.getClass();
                y_2 rowFactory = v2.f_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(rowFactory);
                } else {
                    composer.o0();
                }
                s_2.E(v2.f_2.d(), composer, rowPolicy);
                s_2.E(v2.f_2.f(), composer, rowLocals);
                Integer boxedRowKeyHash = rowKeyHash;
                s_2.E(v2.f_2.c(), composer, boxedRowKeyHash);
                s_2.A(composer, v2.f_2.a());
                s_2.E(v2.f_2.e(), composer, rowMaterialized);
                // Exactly one row is checked when the stored sortOrder matches an entry, and none
                // otherwise.
                boolean checked = ((AppSettings) settings.getValue()).sortOrder == order;
                boolean invalid = composer.h(viewModel) | composer.d(order.ordinal());
                Object onSelect = composer.P();
                if (invalid || onSelect == empty) {
                    onSelect = new z3_2(21, viewModel, order);
                    composer.l0(onSelect);
                }
                r5_2.a(checked, (cb.Function0) onSelect, null, false, null, composer, 0);
                // Ordinal mapping: 0 sort_name_asc, 1 sort_name_desc, 2 sort_date_newest, 3
                // sort_date_oldest, 4 sort_size_largest, 5 sort_size_smallest; ordinal 6 or more
                // throws NoWhenBranchMatchedException.
                int ordinal = order.ordinal();
                int labelRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        throw new b3.NoWhenBranchMatchedException();
                                    }
                                    labelRes = R.string.sort_size_smallest;
                                } else {
                                    labelRes = R.string.sort_size_largest;
                                }
                            } else {
                                labelRes = R.string.sort_date_oldest;
                            }
                        } else {
                            labelRes = R.string.sort_date_newest;
                        }
                    } else {
                        labelRes = R.string.sort_name_desc;
                    }
                } else {
                    labelRes = R.string.sort_name_asc;
                }
                q8_2.b(fc.d_2.D(labelRes, composer), c0.d_2.u(modifier, smallPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
                composer.r();
            }
            composer.s();
            c0_2.e(c0.d_2.s(modifier, 0.0F, smallPadding, 1), 0.0F, 0L, composer, 6);
            LockScreens.drawMessage(fc.d_2.D(R.string.settings_excluded_folders, composer), composer, 0);
            // The hint is always shown; typographyLocal and colorSchemeLocal are kept in locals
            // because the empty-list text reads them again.
            String hint = fc.d_2.D(R.string.excluded_folders_hint, composer);
            x2 typographyLocal = m9_2.a;
            m0_2 hintStyle = ((l9_2) composer.j(typographyLocal)).a();
            x2 colorSchemeLocal = a1.f1_2.a;
            long hintColor = ((e1_2) composer.j(colorSchemeLocal)).a();
            float horizontalPadding = 16;
            float itemPadding = 4;
            // horizontalPadding 16 and itemPadding 4 are reused by every later row and text in
            // this method.
            q8_2.b(hint, c0.d_2.r(modifier, horizontalPadding, itemPadding), hintColor, 0L, 0L, null, 0L, 0, false, 0,
                    0, hintStyle, composer, 48, 0, 131064);
            w2_2 folders = this.excludedFolders;
            // With an empty list a single text in the k_2 style replaces all rows, padded by
            // smallPadding instead of itemPadding.
            if (((List) folders.getValue()).isEmpty()) {
                composer.a0(1165200605);
                String emptyText = fc.d_2.D(R.string.excluded_folders_empty, composer);
                m0_2 emptyStyle = ((l9_2) composer.j(typographyLocal)).k_2;
                long emptyColor = ((e1_2) composer.j(colorSchemeLocal)).a();
                q8_2.b(emptyText, c0.d_2.r(modifier, horizontalPadding, smallPadding), emptyColor, 0L, 0L, null, 0L, 0,
                        false, 0, 0, emptyStyle, composer, 48, 0, 131064);
                composer.s();
            } else {
                composer.a0(1165550626);
                // One checkbox row per folder string, in list order; a duplicated string yields
                // two rows with the same checked state and the same kind of handler.
                for (String folder : (List<String>) folders.getValue()) {
                    q_2 rowModifier = c0.d_2.r(j1_2.c(modifier), horizontalPadding, itemPadding);
                    g1_2 rowPolicy = f1_2.a(j_2.a, controlRowAlignment, composer, 48);
                    int rowKeyHash = Long.hashCode(s_2.t(composer));
                    f1.u_2 rowLocals = composer.z();
                    q_2 rowMaterialized = v1.a_2.c(composer, rowModifier);
                    v2.g_2.g.getClass();
                    y_2 rowFactory = v2.f_2.b();
                    composer.e0();
                    if (composer.D()) {
                        composer.k(rowFactory);
                    } else {
                        composer.o0();
                    }
                    s_2.E(v2.f_2.d(), composer, rowPolicy);
                    s_2.E(v2.f_2.f(), composer, rowLocals);
                    Integer boxedRowKeyHash = rowKeyHash;
                    s_2.E(v2.f_2.c(), composer, boxedRowKeyHash);
                    s_2.A(composer, v2.f_2.a());
                    s_2.E(v2.f_2.e(), composer, rowMaterialized);
                    // A folder is checked while it is not in the excluded set.
                    boolean checked = !((AppSettings) settings.getValue()).excludedFolders.contains(folder);
                    // The folder string itself is a change input, so a row reused for a different
                    // folder gets a fresh handler.
                    boolean invalid = composer.h(viewModel) | composer.f(folder);
                    Object onToggle = composer.P();
                    if (invalid || onToggle == empty) {
                        // Captures viewModel and this row's folder, with the integer 7.
                        onToggle = new k7.i_2(7, viewModel, folder);
                        composer.l0(onToggle);
                    }
                    // d1_2.a gets the checked flag and the handler cast to cb.Function1.
                    d1_2.a(checked, (cb.Function1) onToggle, null, false, null, composer, 0);
                    q8_2.b(folder, c0.d_2.u(modifier, smallPadding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, null, 0L, 2,
                            false, 1, 0, null, composer, 48, 24960, 241660);
                    composer.r();
                }
                composer.s();
            }
            // API level 30 is Android 11; on older levels the whole storage section, divider and
            // heading included, is skipped.
            if (Build.VERSION.SDK_INT >= 30) {
                composer.a0(1166508526);
                c0_2.e(c0.d_2.s(modifier, 0.0F, smallPadding, 1), 0.0F, 0L, composer, 6);
                LockScreens.drawMessage(fc.d_2.D(R.string.settings_storage_access, composer), composer, 0);
                q_2 rowModifier = c0.d_2.r(j1_2.c(modifier), horizontalPadding, smallPadding);
                g1_2 rowPolicy = f1_2.a(j_2.a, controlRowAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(s_2.t(composer));
                f1.u_2 rowLocals = composer.z();
                q_2 rowMaterialized = v1.a_2.c(composer, rowModifier);
                v2.g_2.g.getClass();
                y_2 rowFactory = v2.f_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(rowFactory);
                } else {
                    composer.o0();
                }
                s_2.E(v2.f_2.d(), composer, rowPolicy);
                s_2.E(v2.f_2.f(), composer, rowLocals);
                Integer boxedRowKeyHash = rowKeyHash;
                s_2.E(v2.f_2.c(), composer, boxedRowKeyHash);
                s_2.A(composer, v2.f_2.a());
                s_2.E(v2.f_2.e(), composer, rowMaterialized);
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                s0_2 weight = new s0_2(1.0F, true);
                w_2 textColumnPolicy = u_2.a(j_2.c, columnAlignment, composer, 0);
                int textKeyHash = Long.hashCode(s_2.t(composer));
                f1.u_2 textLocals = composer.z();
                q_2 textMaterialized = v1.a_2.c(composer, weight);
                y_2 textFactory = v2.f_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(textFactory);
                } else {
                    composer.o0();
                }
                s_2.E(v2.f_2.d(), composer, textColumnPolicy);
                s_2.E(v2.f_2.f(), composer, textLocals);
                Integer boxedTextKeyHash = textKeyHash;
                s_2.E(v2.f_2.c(), composer, boxedTextKeyHash);
                s_2.A(composer, v2.f_2.a());
                s_2.E(v2.f_2.e(), composer, textMaterialized);
                w2_2 accessGranted = this.storageAccessGranted;
                // True selects storage_access_granted and false storage_access_not_granted; the
                // rationale below is shown in both cases.
                q8_2.b(fc.d_2.D(((Boolean) accessGranted.getValue()).booleanValue() ? R.string.storage_access_granted
                        : R.string.storage_access_not_granted, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 262142);
                String rationale = fc.d_2.D(R.string.storage_access_rationale, composer);
                m0_2 rationaleStyle = ((l9_2) composer.j(m9_2.a)).a();
                q8_2.b(rationale, null, ((e1_2) composer.j(a1.f1_2.a)).a(), 0L, 0L, null, 0L, 0, false, 0, 0,
                        rationaleStyle, composer, 0, 0, 131066);
                composer.r();
                // The grant button is emitted only while access is not granted; the else branch
                // opens an empty a0 so the following s() still has its match.
                if (!(Boolean) accessGranted.getValue()) {
                    composer.a0(-231147935);
                    // context and viewModel are both captured by z3_2 here, with the integer 22,
                    // so both are change inputs.
                    boolean invalid = composer.h(context) | composer.h(viewModel);
                    Object onGrant = composer.P();
                    if (invalid || onGrant == empty) {
                        onGrant = new z3_2(22, context, viewModel);
                        composer.l0(onGrant);
                    }
                    // The button's content is the shared LockScreens.storageAccessButtonContent
                    // rather than inline text.
                    c0_2.j((cb.Function0) onGrant, null, false, null, null, null,
                            LockScreens.storageAccessButtonContent, composer, 805306368, 510);
                } else {
                    composer.a0(-241160625);
                }
                composer.s();
                // Closes the status row; the s() after the outer if/else then closes the API-level
                // block.
                composer.r();
            } else {
                composer.a0(1157505816);
            }
            composer.s();
            c0_2.e(c0.d_2.s(modifier, 0.0F, smallPadding, 1), 0.0F, 0L, composer, 6);
            LockScreens.drawMessage(fc.d_2.D(R.string.settings_app_lock, composer), composer, 0);
            q_2 lockRowModifier = c0.d_2.r(j1_2.c(modifier), horizontalPadding, smallPadding);
            c0.c_2 startArrangement = j_2.a;
            g1_2 lockRowPolicy = f1_2.a(startArrangement, controlRowAlignment, composer, 48);
            int lockKeyHash = Long.hashCode(s_2.t(composer));
            f1.u_2 lockLocals = composer.z();
            q_2 lockMaterialized = v1.a_2.c(composer, lockRowModifier);
            v2.g_2.g.getClass();
            y_2 lockFactory = v2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(lockFactory);
            } else {
                composer.o0();
            }
            s_2.E(v2.f_2.d(), composer, lockRowPolicy);
            s_2.E(v2.f_2.f(), composer, lockLocals);
            Integer boxedLockKeyHash = lockKeyHash;
            s_2.E(v2.f_2.c(), composer, boxedLockKeyHash);
            s_2.A(composer, v2.f_2.a());
            s_2.E(v2.f_2.e(), composer, lockMaterialized);
            h1_2 rowScope = h1_2.a;
            // The lock text column takes its modifier from h1_2.a(rowScope, modifier), leaving the
            // switch after it in the same row.
            q_2 weightModifier = h1_2.a(rowScope, modifier);
            w_2 lockColumnPolicy = u_2.a(j_2.c, columnAlignment, composer, 0);
            int lockColumnKeyHash = Long.hashCode(s_2.t(composer));
            f1.u_2 lockColumnLocals = composer.z();
            q_2 lockColumnMaterialized = v1.a_2.c(composer, weightModifier);
            y_2 lockColumnFactory = v2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(lockColumnFactory);
            } else {
                composer.o0();
            }
            s_2.E(v2.f_2.d(), composer, lockColumnPolicy);
            s_2.E(v2.f_2.f(), composer, lockColumnLocals);
            Integer boxedLockColumnKeyHash = lockColumnKeyHash;
            s_2.E(v2.f_2.c(), composer, boxedLockColumnKeyHash);
            s_2.A(composer, v2.f_2.a());
            s_2.E(v2.f_2.e(), composer, lockColumnMaterialized);
            q8_2.b(fc.d_2.D(R.string.settings_app_lock_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
            String lockSubtitle = fc.d_2.D(R.string.settings_app_lock_subtitle, composer);
            x2 typography = m9_2.a;
            m0_2 lockSubtitleStyle = ((l9_2) composer.j(typography)).a();
            x2 colorScheme = a1.f1_2.a;
            q8_2.b(lockSubtitle, null, ((e1_2) composer.j(colorScheme)).a(), 0L, 0L, null, 0L, 0, false, 0, 0,
                    lockSubtitleStyle, composer, 0, 0, 131066);
            composer.r();
            w2_2 lockState = appLockState;
            // Read here for the switch and again below to gate the extra rows, both from the same
            // state holder.
            boolean lockEnabled = ((AppLockSettings) lockState.getValue()).isEnabled;
            boolean viewModelChanged = composer.h(viewModel);
            Object onLockToggle = composer.P();
            c1_2 changePinState = this.onChangePinClick;
            if (viewModelChanged || onLockToggle == empty) {
                // Rebuilt only when viewModel changes; changePinState is fixed for this instance,
                // and the integer 0 is passed with it.
                onLockToggle = new PinSubmitHandler(viewModel, changePinState, 0);
                composer.l0(onLockToggle);
            }
            l8_2.a(lockEnabled, (cb.Function1) onLockToggle, null, false, null, composer, 0);
            composer.r();
            // The change-PIN row and the biometric check appear only while the lock is enabled;
            // turning it off removes both on the next pass.
            if (((AppLockSettings) lockState.getValue()).isEnabled) {
                composer.a0(1168885389);
                q_2 pinRowBase = j1_2.c(modifier);
                Object onChangePin = composer.P();
                // Built only when nothing is stored yet, with no change checks, so it keeps the
                // first changePinState it received.
                if (onChangePin == empty) {
                    onChangePin = new y8_2(changePinState, 23);
                    composer.l0(onChangePin);
                }
                // The handler is attached through w.n_2.h to the row modifier itself, so the row
                // has no separate control; the error log row uses the same construction.
                q_2 pinRowModifier = c0.d_2.r(w.n_2.h(pinRowBase, false, null, (cb.Function0) onChangePin, 15),
                        horizontalPadding, smallPadding);
                // Text-only rows use textRowAlignment with flag 0, unlike control rows, which use
                // controlRowAlignment with 48.
                g1_2 pinRowPolicy = f1_2.a(startArrangement, textRowAlignment, composer, 0);
                int pinKeyHash = Long.hashCode(s_2.t(composer));
                f1.u_2 pinLocals = composer.z();
                q_2 pinMaterialized = v1.a_2.c(composer, pinRowModifier);
                y_2 pinFactory = v2.f_2.b();
                composer.e0();
                if (composer.D()) {
                    composer.k(pinFactory);
                } else {
                    composer.o0();
                }
                s_2.E(v2.f_2.d(), composer, pinRowPolicy);
                s_2.E(v2.f_2.f(), composer, pinLocals);
                Integer boxedPinKeyHash = pinKeyHash;
                s_2.E(v2.f_2.c(), composer, boxedPinKeyHash);
                s_2.A(composer, v2.f_2.a());
                s_2.E(v2.f_2.e(), composer, pinMaterialized);
                q8_2.b(fc.d_2.D(R.string.settings_app_lock_change_pin, composer), null, 0L, 0L, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262142);
                composer.r();
                // The check runs on every pass while the lock is enabled and uses
                // viewModel.context, not this.context.
                Context appContext = viewModel.context;
                // The biometric option is offered only when the device can authenticate.
                if (new j0_2(new k8.a_2(appContext, 2)).f(15) == 0) {
                    composer.a0(1169278004);
                    q_2 bioRowModifier = c0.d_2.r(j1_2.c(modifier), horizontalPadding, smallPadding);
                    g1_2 bioRowPolicy = f1_2.a(startArrangement, controlRowAlignment, composer, 48);
                    int bioKeyHash = Long.hashCode(s_2.t(composer));
                    f1.u_2 bioLocals = composer.z();
                    q_2 bioMaterialized = v1.a_2.c(composer, bioRowModifier);
                    y_2 bioFactory = v2.f_2.b();
                    composer.e0();
                    if (composer.D()) {
                        composer.k(bioFactory);
                    } else {
                        composer.o0();
                    }
                    s_2.E(v2.f_2.d(), composer, bioRowPolicy);
                    s_2.E(v2.f_2.f(), composer, bioLocals);
                    Integer boxedBioKeyHash = bioKeyHash;
                    s_2.E(v2.f_2.c(), composer, boxedBioKeyHash);
                    s_2.A(composer, v2.f_2.a());
                    s_2.E(v2.f_2.e(), composer, bioMaterialized);
                    // The label gets the row-scope modifier from h1_2.a, so it sits in front of
                    // the biometric switch in the same row.
                    q8_2.b(fc.d_2.D(R.string.settings_app_lock_use_biometric, composer), h1_2.a(rowScope, modifier),
                            0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                    boolean biometricEnabled = ((AppLockSettings) lockState.getValue()).biometricEnabled;
                    boolean bioViewModelChanged = composer.h(viewModel);
                    Object onBiometricToggle = composer.P();
                    if (bioViewModelChanged || onBiometricToggle == empty) {
                        // Same handler type as dynamic colour but with the integer 7 instead of 8;
                        // only viewModel is captured.
                        onBiometricToggle = new b1_2(7, viewModel);
                        composer.l0(onBiometricToggle);
                    }
                    l8_2.a(biometricEnabled, (cb.Function1) (db.i_2) onBiometricToggle, null, false, null, composer, 0);
                    composer.r();
                } else {
                    composer.a0(1157505816);
                }
                composer.s();
            } else {
                composer.a0(1157505816);
            }
            // Closes the a0 opened by whichever lock branch ran.
            composer.s();
            c0_2.e(c0.d_2.s(modifier, 0.0F, smallPadding, 1), 0.0F, 0L, composer, 6);
            LockScreens.drawMessage(fc.d_2.D(R.string.settings_about, composer), composer, 0);
            // fc.d_2.E formats the about_version string with the supplied argument, unlike the
            // plain lookups done with fc.d_2.D.
            q8_2.b(fc.d_2.E(R.string.about_version, new Object[]{"1.0.0"}, composer),
                    c0.d_2.r(modifier, horizontalPadding, itemPadding), ((e1_2) composer.j(colorScheme)).a(), 0L, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
            String aboutText = fc.d_2.D(R.string.about_trust_statement, composer);
            m0_2 aboutStyle = ((l9_2) composer.j(typography)).a();
            long aboutColor = ((e1_2) composer.j(colorScheme)).a();
            q8_2.b(aboutText, c0.d_2.r(modifier, horizontalPadding, itemPadding), aboutColor, 0L, 0L, null, 0L, 0,
                    false, 0, 0, aboutStyle, composer, 48, 0, 131064);
            // onErrorLogClick is passed straight to w.n_2.h, so the whole row acts on it without a
            // stored wrapper.
            q_2 errorLogRowModifier = c0.d_2.r(w.n_2.h(j1_2.c(modifier), false, null, onErrorLogClick, 15),
                    horizontalPadding, smallPadding);
            g1_2 errorLogRowPolicy = f1_2.a(startArrangement, textRowAlignment, composer, 0);
            int errorLogKeyHash = Long.hashCode(s_2.t(composer));
            f1.u_2 errorLogLocals = composer.z();
            q_2 errorLogMaterialized = v1.a_2.c(composer, errorLogRowModifier);
            y_2 errorLogFactory = v2.f_2.b();
            composer.e0();
            if (composer.D()) {
                composer.k(errorLogFactory);
            } else {
                composer.o0();
            }
            s_2.E(v2.f_2.d(), composer, errorLogRowPolicy);
            s_2.E(v2.f_2.f(), composer, errorLogLocals);
            Integer boxedErrorLogKeyHash = errorLogKeyHash;
            s_2.E(v2.f_2.c(), composer, boxedErrorLogKeyHash);
            s_2.A(composer, v2.f_2.a());
            s_2.E(v2.f_2.e(), composer, errorLogMaterialized);
            q8_2.b(fc.d_2.D(R.string.settings_error_log, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            composer.r();
            // The first r() closes the error log row and this one closes the outer column sequence
            // opened before the appearance heading.
            composer.r();
        } else {
            // Reached only when the check on changed returned false; nothing is emitted on that
            // pass.
            composer.V();
        }
        return oa.Unit.INSTANCE;
    }
}
