/*
 * Renders the app-lock gate as composable functions. LockScreen gets a LockViewModel and collects
 * its settings and showBiometric flows. It then either shows UnlockedContent or passes three
 * remembered view-model function references to LockScreenContent. LockScreenContent keeps the
 * typed PIN and a wrong-PIN flag in remembered state and decides whether biometric unlock is
 * possible. It launches a prompt effect keyed on that decision and draws a centered box and column
 * holding a lock icon, title, password field, submit button and an optional biometric button. Both
 * functions register restart lambdas so the runtime can rerun them with the same arguments.
 */
package app.lock;

import activity.ActivityAction;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import async.CoroutineScope;

import biometric.BiometricChecker;

import com.mbadawey.pdfmanager.MainActivity;
import com.mbadawey.pdfmanager.R;

import composable.ComposedLambda;

import content.UnlockedContent;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.CreationExtrasDefaults;

import app.factory.CompositeViewModelFactory;

import focus.NoArgReference;

import foundation.BackgroundKt;

import functions.ComposableFunction0;
import functions.ComposableFunction2;
import functions.UnaryFunction;

import graphics.Colors;
import graphics.Shapes;
import graphics.SolidColor;

import icons.CachedIcons;

import input.PasswordVisualTransformation;

import internal.FunctionReference;
import internal.Reflection;

import app.browser.DialogLambdaSwitch;

import layout.Arrangements;
import layout.BoxMeasurePolicies;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.Paddings;
import layout.Sizes;
import layout.SpacedArrangement;

import app.ui.ActionButtonContent;
import app.ui.AlertDialogKt;
import material.ButtonKt;
import app.ui.IconButtonKt;
import material.LocalThemeColor;
import app.ui.LocalTypography;
import material.PasswordTextField;
import material.PinSubmitAction;
import app.ui.ThemeColor;
import app.ui.Typography;

import measure.MeasurePolicy;

import node.NodeFactory;
import node.NodeReconciler;
import node.NodeSetter;
import node.NodeSetters;

import owners.LocalViewModelStoreOwner;

import platform.PlatformLocals;

import app.biometric.prompt.ComposeContext;
import app.biometric.prompt.ComposeUtils;
import app.biometric.prompt.Composer;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.EmptyToken;
import app.biometric.prompt.MutableState;
import runtime.RecomposeScope;
import app.biometric.prompt.StateHolder;

import app.model.AppLockSettings;

import text.BooleanReference;
import text.KeyboardOptions;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

import viewmodels.StringResourcesKt;
import viewmodels.ViewModelKt;

/**
 * Holds the lock-screen composables as static methods, plus the three prebuilt composable lambdas
 * that LockScreenContent passes as slot content.
 */
public abstract class AppLockKt {
    public static final int FLAG_DEFAULT = 0;
    public static final int FLAG_NONE = 0;
    /**
     * Passed as a slot argument to PasswordTextField in LockScreenContent.
     */
    public static final ComposedLambda lockScreenLambda1;
    /**
     * Content of the PIN submit Button in LockScreenContent.
     */
    public static final ComposedLambda lockScreenContentLambda2;
    /**
     * Content of the biometric TextButton, which is drawn only when biometric unlock is possible.
     */
    public static final ComposedLambda pinFieldLambda3;

    static {
        // Each lambda is built once when the class loads with a fixed key, so every composition
        // passes the same instances to the buttons and the field.
        DialogLambdaSwitch pinFieldBody = new DialogLambdaSwitch(8, (byte) 0);
        lockScreenLambda1 = new ComposedLambda(-133671737, pinFieldBody, false);
        ActionButtonContent unlockButtonBody = new ActionButtonContent(14);
        lockScreenContentLambda2 = new ComposedLambda(1782975921, unlockButtonBody, false);
        ActionButtonContent biometricButtonBody = new ActionButtonContent(15);
        pinFieldLambda3 = new ComposedLambda(-229390478, biometricButtonBody, false);
    }

    /**
     * Entry composable for the lock. Bit 0 of i decides whether the caller's arguments are reused.
     * When it is clear, or stored defaults are invalid, the view model is resolved from
     * LocalViewModelStoreOwner and the modifier is replaced by the empty ModifierCompanion. Throws
     * IllegalStateException when no ViewModelStoreOwner is in scope.
     */
    public static final void LockScreen(Modifier modifier, LockViewModel lockViewModel, ComposeContext composeContext, int i) {
        composeContext.startRestartGroup(-2097982018);
        // Forces bits 1, 2 and 4 (0x16). Since 0x93 keeps bits 0, 1, 4 and 7 and 146 is bits 1, 4
        // and 7, the test below depends only on bits 0 and 7 of i. For example i = 0 gives 18, not
        // 146, so the body runs; i = 128 gives exactly 146.
        int i2 = i | 0x16;
        Modifier modifier2;
        LockViewModel lockViewModel2;
        RecomposeScope recomposeScope;
        if (composeContext.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            composeContext.startDefaults();
            // Reuses the caller's modifier and view model only when bit 0 is set and the runtime
            // reports that defaults are still valid; otherwise it falls through to compute them.
            if ((i & 1) != 0 && !composeContext.getDefaultsInvalid()) {
                composeContext.skipToGroupEnd();
                modifier2 = modifier;
                lockViewModel2 = lockViewModel;
            } else {
                // The view model is scoped to the nearest ViewModelStoreOwner, so repeated
                // compositions under the same owner get the same instance through
                // ViewModelKt.viewModel.
                ViewModelStoreOwner viewModelStoreOwnerCurrent = LocalViewModelStoreOwner.current(composeContext);
                if (viewModelStoreOwnerCurrent == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CompositeViewModelFactory viewModelFactory = StringResourcesKt.viewModelFactory(viewModelStoreOwnerCurrent, composeContext);
                // Owners that expose default creation extras pass them on; any other owner gets
                // the empty extras.
                CreationExtras creationExtras = viewModelStoreOwnerCurrent instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrent).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.Empty;
                lockViewModel2 = (LockViewModel) ViewModelKt.viewModel(Reflection.getKotlinClass(LockViewModel.class), viewModelStoreOwnerCurrent, viewModelFactory, creationExtras, composeContext);
                // The default branch ignores the modifier argument and starts from the empty
                // modifier.
                modifier2 = ModifierCompanion.INSTANCE;
            }
            composeContext.endDefaults();
            // Both flows are collected as state, so a new emission on either one recomposes this
            // function and re-evaluates the gate below.
            StateHolder settingsState = StringResourcesKt.collectAsState(lockViewModel2.settings, composeContext);
            StateHolder showBiometricState = StringResourcesKt.collectAsState(lockViewModel2.showBiometric, composeContext);
            // The lock UI is shown only when settings are enabled and showBiometric currently
            // holds true; every other combination shows the unlocked app.
            if (!((AppLockSettings) settingsState.getValue()).isEnabled || !(Boolean) showBiometricState.getValue()) {
                composeContext.startReplaceGroup(-617892132);
                Integer changedFlags = 6;
                // The unlocked content receives fixed flags of 6; none of this function's
                // arguments flow into it.
                UnlockedContent.content.invoke(composeContext, changedFlags);
                composeContext.end(false);
                // This branch returns early, so it closes the restart group itself and registers a
                // restart lambda with id 0; the code after the outer if is not reached.
                recomposeScope = composeContext.endRestartGroup();
                if (recomposeScope != null) {
                    recomposeScope.block = new LockScreenLambda(modifier2, lockViewModel2, i, 0);
                    return;
                }
                return;
            }
            // An empty replace group is opened and closed on the locked path so the group
            // structure stays balanced between the two branches.
            composeContext.startReplaceGroup(-620296988);
            composeContext.end(false);
            boolean biometricEnabled = ((AppLockSettings) settingsState.getValue()).biometricEnabled;
            // Each of the three references is remembered and rebuilt only when the view model
            // instance changes or its slot is still empty, so LockScreenContent receives stable
            // callbacks across recompositions.
            boolean zChanged = composeContext.changedInstance(lockViewModel2);
            Object objRememberedValue = composeContext.rememberedValue();
            EmptyToken empty = Composer.Empty;
            if (zChanged || objRememberedValue == empty) {
                // Id 0 selects the verifyPin case in LockViewModelReference.invoke; arity 2
                // matches the PIN string plus the continuation.
                LockViewModelReference verifyPinReference = new LockViewModelReference(2, lockViewModel2, LockViewModel.class, "verifyPin",
                        "verifyPin(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 0);
                composeContext.updateRememberedValue(verifyPinReference);
                objRememberedValue = verifyPinReference;
            }
            ComposableFunction2 onVerify = (ComposableFunction2) (FunctionReference) objRememberedValue;
            boolean zChanged2 = composeContext.changedInstance(lockViewModel2);
            Object objRememberedValue2 = composeContext.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                NoArgReference onBiometricSuccessReference = new NoArgReference(0, lockViewModel2, LockViewModel.class, "onBiometricSuccess", "onBiometricSuccess()V", 0, 0, 8);
                composeContext.updateRememberedValue(onBiometricSuccessReference);
                objRememberedValue2 = onBiometricSuccessReference;
            }
            ComposableFunction0 onSuccess = (ComposableFunction0) (FunctionReference) objRememberedValue2;
            boolean zChanged3 = composeContext.changedInstance(lockViewModel2);
            Object objRememberedValue3 = composeContext.rememberedValue();
            if (zChanged3 || objRememberedValue3 == empty) {
                // Wraps setBiometricPromptShowing, which LockScreenContent hands to the biometric
                // prompt as onShowingChange.
                objRememberedValue3 = new BooleanReference(1, lockViewModel2, LockViewModel.class, "setBiometricPromptShowing", "setBiometricPromptShowing(Z)V", 0, 0, 3);
                composeContext.updateRememberedValue(objRememberedValue3);
            }
            // 24576 (0x6000) fills only the modifier's flag field, so LockScreenContent skips its
            // own changed(modifier) check and compares the other four arguments itself.
            LockScreenContent(biometricEnabled, onVerify, onSuccess, (UnaryFunction) (FunctionReference) objRememberedValue3, modifier2, composeContext, 24576);
        } else {
            // When skipped, nothing is recomposed, and the previous arguments are kept for the
            // restart lambda.
            composeContext.skipToGroupEnd();
            modifier2 = modifier;
            lockViewModel2 = lockViewModel;
        }
        recomposeScope = composeContext.endRestartGroup();
        if (recomposeScope == null) {
            return;
        }
        // Registers id 1 so the runtime can rerun LockScreen with the same modifier and view
        // model.
        recomposeScope.block = new LockScreenLambda(modifier2, lockViewModel2, i, 1);
    }

    /**
     * Draws the locked screen. z allows biometric unlock, onVerify checks a PIN through the view
     * model, and onSuccess and onShowingChange are given to the biometric prompt. i packs a
     * two-bit field per parameter at masks 0x6, 0x30, 0x180, 0xc00 and 0x6000. A zero field is
     * filled below with its higher bit when the argument differs from the stored one and its lower
     * bit when it matches.
     */
    public static final void LockScreenContent(boolean z, ComposableFunction2 onVerify, ComposableFunction0 onSuccess, UnaryFunction onShowingChange, Modifier modifier, ComposeContext composeContext, int i) {
        composeContext.startRestartGroup(1986668317);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composeContext.changedBoolean(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composeContext.changedInstance(onVerify) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            i2 |= composeContext.changedInstance(onSuccess) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            i2 |= composeContext.changedInstance(onShowingChange) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i2 |= composeContext.changed(modifier) ? 16384 : 8192;
        }
        // If every argument matches its stored value, i2 is 2+16+128+1024+8192 = 9362. Then (i2 &
        // 0x2493) equals 9362 and the second argument is false. Any changed field, or bit 0, makes
        // it true.
        if (composeContext.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            Object context = composeContext.consume(PlatformLocals.LocalContext);
            MainActivity mainActivity;
            // The biometric path needs the hosting MainActivity; any other context leaves it null,
            // which turns biometric unlock off below.
            if (context instanceof MainActivity) {
                mainActivity = (MainActivity) context;
            } else {
                mainActivity = null;
            }
            // The coroutine scope, PIN text and wrong-PIN flag are remembered once for this slot
            // and never rebuilt, so typed digits survive recomposition.
            Object objRememberedValue = composeContext.rememberedValue();
            EmptyToken empty = Composer.Empty;
            if (objRememberedValue == empty) {
                objRememberedValue = ComposeUtils.rememberCoroutineScope(composeContext);
                composeContext.updateRememberedValue(objRememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue;
            Object objRememberedValue2 = composeContext.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = ComposeUtils.mutableStateOf("");
                composeContext.updateRememberedValue(objRememberedValue2);
            }
            MutableState pinState = (MutableState) objRememberedValue2;
            Object objRememberedValue3 = composeContext.rememberedValue();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composeContext.updateRememberedValue(objRememberedValue3);
            }
            MutableState wrongPinState = (MutableState) objRememberedValue3;
            String strStringResource = StringResourcesKt.stringResource(R.string.app_lock_title, composeContext);
            String strStringResource2 = StringResourcesKt.stringResource(R.string.action_cancel, composeContext);
            // (i2 & 0xe) == 4 is true when z was marked changed; that or a different activity
            // forces the biometric check to run again.
            boolean zChanged = composeContext.changed(mainActivity) | ((i2 & 0xe) == 4);
            Object objRememberedValue4 = composeContext.rememberedValue();
            if (zChanged || objRememberedValue4 == empty) {
                // Biometric unlock is offered only when enabled and the device can authenticate
                objRememberedValue4 = mainActivity != null && z && new BiometricChecker(new ActivityAction(mainActivity, 2)).canAuthenticate(15) == 0;
                composeContext.updateRememberedValue(objRememberedValue4);
            }
            Boolean bool = (Boolean) objRememberedValue4;
            boolean canUseBiometric = bool;
            // The prompt effect is rebuilt when any of these change: the biometric decision, the
            // activity, the scope, either string, onShowingChange (field 0x1c00 equal to 2048) or
            // onSuccess (field 0x380 equal to 256).
            boolean zChanged2 = composeContext.changedBoolean(canUseBiometric) | composeContext.changedInstance(mainActivity) | composeContext.changedInstance(coroutineScope);
            int i4 = i2 & 0x1c00;
            boolean zChanged3 = zChanged2 | (i4 == 2048) | composeContext.changed(strStringResource) | composeContext.changed(strStringResource2);
            int i5 = i2 & 0x380;
            boolean zChanged4 = zChanged3 | (i5 == 256);
            Object objRememberedValue5 = composeContext.rememberedValue();
            if (zChanged4 || objRememberedValue5 == empty) {
                BiometricPromptEffect promptEffect = new BiometricPromptEffect(canUseBiometric, mainActivity, coroutineScope, onShowingChange, strStringResource, strStringResource2, onSuccess, null);
                composeContext.updateRememberedValue(promptEffect);
                objRememberedValue5 = promptEffect;
            }
            // The effect is keyed on bool, the remembered biometric availability.
            ComposeUtils.launchedEffect((ComposableFunction2) objRememberedValue5, composeContext, bool);
            // The outer box fills the screen, paints the theme background and centers its child.
            Modifier modifierThen = modifier.then(Sizes.fillMaxSize);
            CompositionLocalKey localThemeColor = LocalThemeColor.Key;
            Modifier modifierBackground = BackgroundKt.background(modifierThen, ((ThemeColor) composeContext.consume(localThemeColor)).background, Shapes.RectangleShape);
            MeasurePolicy boxMeasurePolicy = BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignments.Center, false);
            // Node setup follows a fixed order: open a reusable node, create it on first insertion
            // or reuse the existing one, then set the measure policy, composition locals and key
            // hash, reconcile, and set the materialized modifier last.
            int compoundKeyHash = Long.hashCode(composeContext.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composeContext.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifiers.materialize(composeContext, modifierBackground);
            NodeFactory constructor = NodeSetters.Constructor;
            composeContext.startReusableNode();
            if (composeContext.inserting) {
                composeContext.createNode(constructor);
            } else {
                composeContext.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
            ComposeUtils.set(setMeasurePolicy, composeContext, boxMeasurePolicy);
            NodeSetter setLocals = NodeSetters.SetLocals;
            ComposeUtils.set(setLocals, composeContext, currentCompositionLocalMap);
            Integer keyHash = compoundKeyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.SetCompositeKeyHash;
            ComposeUtils.set(setCompositeKeyHash, composeContext, keyHash);
            NodeReconciler reconcile = NodeSetters.Reconcile;
            ComposeUtils.reconcile(composeContext, reconcile);
            NodeSetter setModifier = NodeSetters.SetModifier;
            ComposeUtils.set(setModifier, composeContext, modifierMaterialize);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            // Inner column: children spaced 16 units apart, centered horizontally, with 32 units
            // of padding on every side.
            SpacedArrangement spacedArrangement = Arrangements.spacedBy(16);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierPadding = Paddings.padding(companion, 32);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(spacedArrangement, centerHorizontally, composeContext, 54);
            int compoundKeyHash2 = Long.hashCode(composeContext.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composeContext.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposedModifiers.materialize(composeContext, modifierPadding);
            composeContext.startReusableNode();
            if (composeContext.inserting) {
                composeContext.createNode(constructor);
            } else {
                composeContext.useNode();
            }
            ComposeUtils.set(setMeasurePolicy, composeContext, columnMeasurePolicy);
            ComposeUtils.set(setLocals, composeContext, currentCompositionLocalMap2);
            ComposeUtils.set(setCompositeKeyHash, composeContext, compoundKeyHash2);
            ComposeUtils.reconcile(composeContext, reconcile);
            ComposeUtils.set(setModifier, composeContext, modifierMaterialize2);
            // After its first build the icon vector is kept in CachedIcons.lock, so later
            // compositions skip the path construction.
            ImageVector imageVector = CachedIcons.lock;
            if (imageVector == null) {
                // Lock icon path, built once and cached
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = VectorDefaults.DefaultFillType;
                SolidColor solidColor = new SolidColor(Colors.black);
                // Three closed subpaths on a 24-by-24 viewport, all filled with one solid black
                // brush.
                PathBuilder pathBuilder = new PathBuilder(0);
                pathBuilder.moveTo(18.0F, 8.0F);
                pathBuilder.horizontalLineToRelative(-1.0F);
                pathBuilder.lineTo(17.0F, 6.0F);
                pathBuilder.curveToRelative(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                pathBuilder.reflectiveCurveTo(7.0F, 3.24F, 7.0F, 6.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.lineTo(6.0F, 8.0F);
                pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.verticalLineToRelative(10.0F);
                pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.horizontalLineToRelative(12.0F);
                pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.lineTo(20.0F, 10.0F);
                pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(12.0F, 17.0F);
                pathBuilder.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                pathBuilder.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                pathBuilder.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                pathBuilder.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                pathBuilder.close();
                pathBuilder.moveTo(15.1F, 8.0F);
                pathBuilder.lineTo(8.9F, 8.0F);
                pathBuilder.lineTo(8.9F, 6.0F);
                pathBuilder.curveToRelative(0.0F, -1.71F, 1.39F, -3.1F, 3.1F, -3.1F);
                pathBuilder.curveToRelative(1.71F, 0.0F, 3.1F, 1.39F, 3.1F, 3.1F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                imageVector = imageVectorBuilder.build();
                CachedIcons.lock = imageVector;
            }
            // The icon has no content description, is 48 units square, and is drawn with the
            // theme's primary color.
            IconButtonKt.Icon(imageVector, null, Sizes.size(companion, 48), ((ThemeColor) composeContext.consume(localThemeColor)).primary, composeContext, 432, 0);
            String strStringResource3 = StringResourcesKt.stringResource(R.string.app_lock_title, composeContext);
            CompositionLocalKey localTypography = LocalTypography.Key;
            AlertDialogKt.Text(strStringResource3, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composeContext.consume(localTypography)).titleLarge, composeContext, 0, 0, 131070);
            // The field shows pinState masked by PasswordVisualTransformation and is flagged as an
            // error while wrongPinState is true.
            String pin = (String) pinState.getValue();
            PasswordVisualTransformation visualTransformation = new PasswordVisualTransformation();
            KeyboardOptions keyboardOptions = new KeyboardOptions(8, 123);
            boolean isWrongPin = (Boolean) wrongPinState.getValue();
            Modifier modifierWidth = Sizes.width(companion, 200);
            Object objRememberedValue6 = composeContext.rememberedValue();
            // The change handler captures only the two remembered states, so it is created once
            // and never replaced.
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = new PinFilterLambda(pinState, wrongPinState, 0);
                composeContext.updateRememberedValue(objRememberedValue6);
            }
            UnaryFunction onPinChange = (UnaryFunction) objRememberedValue6;
            PasswordTextField.render(pin, onPinChange, modifierWidth, false, null, lockScreenLambda1, null, null, null, null, isWrongPin, visualTransformation, keyboardOptions, null, true, 0, 0,
                    null, null, composeContext, 1573296, 12779520, 8200120);
            // The wrong-PIN message sits in its own replace group; the else branch opens an empty
            // group under another key so end(false) always has a group to close.
            if ((Boolean) wrongPinState.getValue()) {
                composeContext.startReplaceGroup(1091022572);
                AlertDialogKt.Text(StringResourcesKt.stringResource(R.string.app_lock_wrong_pin, composeContext), null, ((ThemeColor) composeContext.consume(localThemeColor)).error, 0L, 0L, null, 0L, 0,
                        false, 0, 0, ((Typography) composeContext.consume(localTypography)).bodySmall, composeContext, 0, 0, 131066);
            } else {
                composeContext.startReplaceGroup(1085790113);
            }
            composeContext.end(false);
            // The submit action is rebuilt when the scope or onVerify changes, and it is handed
            // both remembered states.
            boolean zChanged5 = composeContext.changedInstance(coroutineScope) | composeContext.changedInstance(onVerify);
            Object objRememberedValue7 = composeContext.rememberedValue();
            if (zChanged5 || objRememberedValue7 == empty) {
                PinSubmitAction pinSubmitAction = new PinSubmitAction(coroutineScope, onVerify, pinState, wrongPinState, 3);
                composeContext.updateRememberedValue(pinSubmitAction);
                objRememberedValue7 = pinSubmitAction;
            }
            // The button is enabled only while at least one digit has been entered, so an empty
            // PIN cannot be submitted from it.
            ButtonKt.Button((ComposableFunction0) objRememberedValue7, null, ((String) pinState.getValue()).length() > 0, null, null, null, null, lockScreenContentLambda2, composeContext,
                    805306368, 506);
            // The biometric button appears only when canUseBiometric is true; its action uses id 0
            // of BiometricPromptAction, which launches the prompt coroutine when the activity is
            // present.
            if (canUseBiometric) {
                composeContext.startReplaceGroup(1091785885);
                // Same inputs as the prompt effect except the biometric decision, which is already
                // fixed true inside this branch.
                boolean zChanged6 = composeContext.changedInstance(mainActivity) | composeContext.changedInstance(coroutineScope) | (i4 == 2048) | composeContext.changed(strStringResource) | composeContext.changed(strStringResource2) | (i5 == 256);
                Object objRememberedValue8 = composeContext.rememberedValue();
                if (zChanged6 || objRememberedValue8 == empty) {
                    BiometricPromptAction biometricPromptAction = new BiometricPromptAction(mainActivity, coroutineScope, onShowingChange, strStringResource, strStringResource2, onSuccess, 0);
                    composeContext.updateRememberedValue(biometricPromptAction);
                    objRememberedValue8 = biometricPromptAction;
                }
                ButtonKt.TextButton((ComposableFunction0) objRememberedValue8, null, false, null, null, null, pinFieldLambda3, composeContext, 805306368, 510);
            } else {
                composeContext.startReplaceGroup(1085790113);
            }
            composeContext.end(false);
            // The two end(true) calls close the column node and then the box node, the reverse of
            // the order they were opened.
            composeContext.end(true);
            composeContext.end(true);
        } else {
            composeContext.skipToGroupEnd();
        }
        // Registers a restart lambda holding all six arguments, so a later recomposition of this
        // scope reruns LockScreenContent directly.
        RecomposeScope recomposeScope = composeContext.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new LockScreenContentLambda(z, onVerify, onSuccess, onShowingChange, modifier, i);
        }
    }
}
