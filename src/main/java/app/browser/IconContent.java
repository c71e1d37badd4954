/*
 * Draws one of several fixed icons chosen by kind, passing iconContent through as the first
 * argument. The compose context decides once per call whether to run; if it declines, the chosen
 * case skips to its group end instead of drawing.
 */
package app.browser;

import app.reader.ui.ReaderScreens;

import ui.appbar.ScreenComposables;

import app.sync.LockScreens;

import app.ui.Divider;

import core.Unit;

import functions.Function2;


import app.biometric.prompt.ComposeContext;

/**
 * One instance type serves ten variants. Kinds 0 to 8 each pick a set icon, and any other value,
 * negatives included, falls through to the default switch icon.
 */
public final class IconContent implements Function2 {
    public final int kind;
    /**
     * Handed unchanged to Divider.Icon or Divider.IconButton; this class never calls it.
     */
    public final kotlin.jvm.functions.Function0 iconContent;

    public IconContent(int kind, kotlin.jvm.functions.Function0 iconContent) {
        this.kind = kind;
        this.iconContent = iconContent;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        final int kind = this.kind;
        {
            final ComposeContext composeContext = (ComposeContext) composer;
            int changedLow = ((Integer) changed).intValue();
            // The skip test is computed before the switch, so every kind applies the same rule:
            // active is false when the low two bits of the changed flags are exactly 2, for
            // example 2 or 6.
            final boolean shouldExec = composeContext.shouldExecute(changedLow & 1, (changedLow & 3) != 2);
            switch (kind) {
                // Kinds 0 to 3 use icon lambdas from FileBrowserKt, kind 5 uses
                // LockScreens.errorIcon, and kinds 6 and 8 and the default use lambdas from
                // ReaderScreens.
                case 0:
                    if (shouldExec) {
                        Divider.Icon(this.iconContent, null, false, null, null, null, FileBrowserKt.DialogIconLambda, composeContext, 805306368, 510);
                    } else {
                        composeContext.skipToGroupEnd();
                    }
                    break;
                case 1:
                    if (shouldExec) {
                        Divider.Icon(this.iconContent, null, false, null, null, null, FileBrowserKt.ActionIconLambda, composeContext, 805306368, 510);
                    } else {
                        composeContext.skipToGroupEnd();
                    }
                    break;
                case 2:
                    if (shouldExec) {
                        Divider.Icon(this.iconContent, null, false, null, null, null, FileBrowserKt.HistoryClearIconLambda, composeContext, 805306368, 510);
                    } else {
                        composeContext.skipToGroupEnd();
                    }
                    break;
                case 3:
                    if (shouldExec) {
                        Divider.Icon(this.iconContent, null, false, null, null, null, FileBrowserKt.FolderIconLambda, composeContext, 805306368, 510);
                    } else {
                        composeContext.skipToGroupEnd();
                    }
                    break;
                // Kinds 4 and 7 go through Divider.IconButton. It takes one fewer argument ahead
                // of the lambda than Divider.Icon does here, and its own flag values.
                case 4:
                    if (shouldExec) {
                        Divider.IconButton(this.iconContent, null, false, null, null, ScreenComposables.lambdaSecond, composeContext, 1572864, 62);
                    } else {
                        composeContext.skipToGroupEnd();
                    }
                    break;
                case 5:
                    if (shouldExec) {
                        Divider.Icon(this.iconContent, null, false, null, null, null, LockScreens.errorIcon, composeContext, 805306368, 510);
                    } else {
                        composeContext.skipToGroupEnd();
                    }
                    break;
                case 6:
                    if (shouldExec) {
                        final p1.f_2 pageCountLambda = ReaderScreens.PageCountLambda;
                        Divider.Icon(this.iconContent, null, false, null, null, null, pageCountLambda, composeContext, 805306368, 510);
                    } else {
                        composeContext.skipToGroupEnd();
                    }
                    break;
                case 7:
                    if (shouldExec) {
                        final p1.f_2 searchIcon = ReaderScreens.SearchIconLambda;
                        Divider.IconButton(this.iconContent, null, false, null, null, searchIcon, composeContext, 1572864, 62);
                    } else {
                        composeContext.skipToGroupEnd();
                    }
                    break;
                case 8:
                    if (shouldExec) {
                        final p1.f_2 noteLambda = ReaderScreens.NoteLambda;
                        Divider.Icon(this.iconContent, null, false, null, null, null, noteLambda, composeContext, 805306368, 510);
                    } else {
                        composeContext.skipToGroupEnd();
                    }
                    break;
                // Reached for any kind outside 0 to 8, for example 9 or -1, so an unexpected kind
                // still draws the switch icon rather than failing.
                default:
                    if (shouldExec) {
                        final p1.f_2 switchLambda = ReaderScreens.SwitchLambda;
                        Divider.Icon(this.iconContent, null, false, null, null, null, switchLambda, composeContext, 805306368, 510);
                    } else {
                        composeContext.skipToGroupEnd();
                    }
                    break;
            }
            // The result is Unit.INSTANCE whether the icon was drawn or skipped.
            return Unit.INSTANCE;
        }
    }
}
