/*
 * Column content for a modal bottom sheet that edits reader settings. It reads current values from
 * the AppSettings captured at construction and reports changes through the four callbacks, holding
 * no state of its own. The column always shows a title and a brightness slider. Between them, only
 * when showFontSettings is true, come a font-size slider, a margin slider and a row that pairs the
 * night-mode label with a switch. Each slider is a ReaderScreens.ProgressLabel call that receives
 * a label, value, range and callback.
 */
package app.reader.ui;

import app.model.AppSettings;
import app.settings.ChangeLambda;
import app.ui.SwitchKt;
import app.ui.TextKt;
import app.ui.Typography;
import app.ui.TypographyKt;

import com.mbadawey.pdfmanager.R;

import functions.Function1;
import functions.Function3;

import jvm.Intrinsics;

import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.FillElement;
import layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeKt;

import node.ComposeUiNodeCompanion;
import node.NodeFactory;
import node.NodeInitializer;
import node.NodeSetter;
import node.UiApplier;

import ranges.FloatRange;

import res.StringResourcesKt;

import runtime.ComposeRuntime;
import app.biometric.prompt.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.VerticalAlignment;

import util.InlineClassHelperKt;

public final class ReaderSettingsSheetContent implements Function3 {
   public final boolean showFontSettings;
   public final AppSettings settings;
   public final Function1 onFontSizeChange;
   public final Function1 onMarginChange;
   public final Function1 onBrightnessChange;
   public final Function1 onNightModeChange;

   public ReaderSettingsSheetContent(boolean showFontSettings, AppSettings settings, Function1 onFontSizeChange, Function1 onMarginChange, Function1 onBrightnessChange, Function1 onNightModeChange) {
      this.showFontSettings = showFontSettings;
      this.settings = settings;
      this.onFontSizeChange = onFontSizeChange;
      this.onMarginChange = onMarginChange;
      this.onBrightnessChange = onBrightnessChange;
      this.onNightModeChange = onNightModeChange;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      ColumnScope sheetScope = (ColumnScope) o;
      f1.i0_2 composer = (f1.i0_2) o1;
      int changed = (Integer) o2;
      // The name in the null check is the label of the sheet's ColumnScope receiver.
      Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
      // The body is skipped only when bit 4 of changed is set and bit 0 is clear.
      boolean shouldRun = (changed & 0x11) != 16;
      int skipFlag = changed & 1;
      UiApplier applier = composer.applier;
      if (composer.shouldExecute(skipFlag, shouldRun)) {
         FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
         Modifier columnModifier = PaddingKt.symmetricPadding(fillMaxWidth, 16, 8);
         // Children stack from the top and align to the start edge.
         ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer, 0);
         int hashCode = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap localMap = composer.currentCompositionLocalScope();
         Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
         NodeFactory factory = ComposeUiNodeCompanion.Constructor;
         // This opens the column node; the end(true) at the bottom of the executed branch closes
         // it, after the row and all sliders have been emitted.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
         ComposeRuntime.set(setMeasurePolicy, composer, columnPolicy);
         NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
         ComposeRuntime.set(setLocals, composer, localMap);
         Integer keyHash = hashCode;
         NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
         ComposeRuntime.set(setKeyHash, composer, keyHash);
         NodeInitializer initNode = ComposeUiNodeCompanion.ApplyOnDeferredFlag;
         ComposeRuntime.init(composer, initNode);
         NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;
         ComposeRuntime.set(setModifier, composer, materialized);
         // The title uses the titleMedium style read from the typography composition local.
         TextKt.Text(StringResourcesKt.stringResource(R.string.reader_settings_title, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
               ((Typography) composer.consume(TypographyKt.LocalTypography)).titleMedium, composer, 0, 0, 131070);
         boolean showFonts = this.showFontSettings;
         AppSettings current = this.settings;
         if (showFonts) {
            composer.startReplaceGroup(1665979885);
            // The font scale is edited over 0.8 to 2.0, and its callback is passed straight
            // through.
            ReaderScreens.ProgressLabel(StringResourcesKt.stringResource(R.string.reader_settings_font_size, composer), current.readerFontScale, new FloatRange(0.8F, 2.0F), (cb.c_2) this.onFontSizeChange, composer, 0);
            String marginLabel = StringResourcesKt.stringResource(R.string.reader_settings_margin, composer);
            float margin = current.readerMarginDp;
            // The margin in dp is edited over 0 to 48.
            FloatRange marginRange = new FloatRange(0.0F, 48.0F);
            Function1 marginCallback = this.onMarginChange;
            // Unlike the font-size callback, the margin callback is wrapped in a ChangeLambda that
            // is remembered and rebuilt only when the callback itself changes.
            boolean marginChanged = composer.changed(marginCallback);
            Object onMargin = composer.rememberedValue();
            if (marginChanged || onMargin == Composer.Empty) {
               onMargin = new ChangeLambda(marginCallback, 1);
               composer.updateRememberedValue(onMargin);
            }

            ReaderScreens.ProgressLabel(marginLabel, margin, marginRange, (cb.c_2) onMargin, composer, 0);
            Modifier rowModifier = PaddingKt.paddingWithDefaults(fillMaxWidth, 0.0F, 12, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            // Row children are laid out from the start and centred vertically.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalScope();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            // The row node reuses the column's factory and setters; its own end(true) closes only
            // the row.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            ComposeRuntime.set(setMeasurePolicy, composer, rowPolicy);
            ComposeRuntime.set(setLocals, composer, rowLocalMap);
            ComposeRuntime.set(setKeyHash, composer, rowHashCode);
            ComposeRuntime.init(composer, initNode);
            ComposeRuntime.set(setModifier, composer, rowMaterialized);
            String nightModeLabel = StringResourcesKt.stringResource(R.string.reader_settings_night_mode, composer);
            if (!(1.0F > 0.0)) {
               InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }

            // Weight 1 with fill true gives the label all the width the switch does not take,
            // which pushes the switch to the end of the row.
            TextKt.Text(nightModeLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            // The switch shows readerNightMode and passes toggles to onNightModeChange with no
            // wrapper.
            SwitchKt.Switch(current.readerNightMode, this.onNightModeChange, null, false, null, composer, 0);
            composer.end(true);
         } else {
            // This empty group keeps the end(false) below balanced when the font section is
            // hidden.
            composer.startReplaceGroup(1664038758);
         }

         // Closes the replace group from whichever branch ran.
         composer.end(false);
         float brightness = current.readerBrightness;
         // a negative brightness means none was chosen; the slider then starts in the middle
         float sliderBrightness = brightness < 0.0F ? 0.5F : brightness;
         // Brightness is edited over 0.05 to 1.0.
         ReaderScreens.ProgressLabel(StringResourcesKt.stringResource(R.string.reader_settings_brightness, composer), sliderBrightness, new FloatRange(0.05F, 1.0F), (cb.c_2) this.onBrightnessChange, composer, 0);
         // Closes the column node opened at the top of the branch.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
