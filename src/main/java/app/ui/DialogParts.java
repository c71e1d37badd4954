/*
 * Helpers and composable lambdas used by LayoutDefaults to build a dialog. A renderer factory
 * emits a node named Dialog around the content. Column and surface lambdas compose the icon, the
 * title, then the body and buttons, in that order. Four lambdas call alertDialogContent,
 * contentBox, alertDialog or basicDialog again with the arguments they captured. Each of these
 * four ignores its second invoke argument and passes its own captured changed mask with bit 0 set.
 */
package app.ui;

import app.biometric.prompt.ComposeContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The lambdas and helpers of LayoutDefaults' dialog (the tree's copy of the Material dialog).

final class SimpleMeasurePolicy implements layout.MeasurePolicy {
    SimpleMeasurePolicy(int kind) { }
}

final class NodeHelpers {
    static void updateCompositeKeyHash(int hash, ComposeContext c, int key, node.NodeSetter setter) { app.biometric.prompt.ComposeUtils.setNodeValue(setter, c, hash); }
}

/**
 * Renders a ContentScaffoldContent into a composition; DefaultRendererFactory supplies the
 * implementation that emits the Dialog node.
 */
interface ContentRenderer {
    void render(ContentScaffoldContent content, ComposeContext c, int changed);
}

/**
 * Holds a dialog's dismiss callback, modifier, properties and content as untyped fields; the
 * default renderer reads only modifier and content.
 */
final class ContentScaffoldContent {
    Object onDismissRequest, modifier, properties, content;
}

/** The default dialog renderer: a "Dialog" node of the content. */
final class DefaultRendererFactory implements kotlin.jvm.functions.Function0<ContentRenderer> {
    DefaultRendererFactory(int kind) { }

    public ContentRenderer invoke() {
        // content must be a Function2 or null, since any other type throws ClassCastException when
        // the renderer runs.
        return (s, c, changed) -> standin.Ui.emit(c, "Dialog", null, s.modifier, (Function2) s.content);
    }
}

/** The dialog's column: icon, title, then the content (text and buttons). */
final class DialogContentLambda implements Function2<Object, Object, Object> {
    final Object icon, title, content;

    DialogContentLambda(Object icon, Object title, long iconColor, long titleColor, long textColor, long buttonColor, Object content) { this.icon = icon; this.title = title; this.content = content; }

    public Object invoke(Object c, Object changed) {
        ComposeContext k = (ComposeContext) c;
        // The order of the three run calls fixes the layout: icon on top, then title, then
        // content.
        standin.Ui.emit(k, "Column", null, null, (cc, ch) -> { c0_2.run(icon, k, null); c0_2.run(title, k, null); c0_2.run(content, k, null); return Unit.INSTANCE; });
        return Unit.INSTANCE;
    }
}

/** The alert dialog's surface: its icon and title, then its text and buttons. */
final class ScaffoldContentLambda implements Function2<Object, Object, Object> {
    final Object title, body, shape, icon, buttons;
    final long containerColor, iconColor, titleColor, textColor;
    final float elevation;

    ScaffoldContentLambda(Object title, Object body, Object shape, long containerColor, float elevation, long iconColor, long titleColor, long textColor, Object icon, Object buttons) {
        this.title = title; this.body = body; this.shape = shape; this.containerColor = containerColor; this.elevation = elevation;
        this.iconColor = iconColor; this.titleColor = titleColor; this.textColor = textColor; this.icon = icon; this.buttons = buttons;
    }

    public Object invoke(Object c, Object changed) {
        // Body and buttons are wrapped into one ComposableLambda so alertDialogContent gets them
        // as a single content slot, with the body above the buttons.
        lambdas.ComposableLambda textAndButtons = new lambdas.ComposableLambda(0, (Function2<Object, Object, Object>) (cc, ch) -> { c0_2.run(body, (ComposeContext) cc, null); c0_2.run(buttons, (ComposeContext) cc, null); return Unit.INSTANCE; }, true);
        // The null fills the modifier position and the 0L fills the button colour position,
        // matching the parameter order DialogRestartLambda uses. The changed mask passed is 0.
        LayoutDefaults.alertDialogContent(textAndButtons, null, (functions.ComposableFunction2) icon, (functions.ComposableFunction2) title, (graphics.Shape) shape,
                containerColor, elevation, 0L, iconColor, titleColor, textColor, (ComposeContext) c, 0);
        return Unit.INSTANCE;
    }
}

/** Restart lambdas: compose the same call again. */
final class DialogRestartLambda implements Function2<Object, Object, Object> {
    /**
     * Holds alertDialogContent's reference arguments in call order: content, modifier, icon,
     * title, shape. The colours and elevation stay in typed fields.
     */
    final Object[] a;
    final long containerColor, buttonColor, iconColor, titleColor, textColor;
    final float elevation;
    final int changed;

    DialogRestartLambda(Object content, Object modifier, Object icon, Object title, Object shape, long containerColor, float elevation, long buttonColor, long iconColor, long titleColor, long textColor, int changed) {
        a = new Object[]{content, modifier, icon, title, shape};
        this.containerColor = containerColor; this.elevation = elevation; this.buttonColor = buttonColor; this.iconColor = iconColor; this.titleColor = titleColor; this.textColor = textColor; this.changed = changed;
    }

    public Object invoke(Object c, Object ignored) {
        // Each array slot is cast back to the parameter type it was captured as; a
        // ClassCastException occurs only if the constructor got objects of other types.
        LayoutDefaults.alertDialogContent((lambdas.ComposableLambda) a[0], (modifiers.Modifier) a[1], (functions.ComposableFunction2) a[2], (functions.ComposableFunction2) a[3], (graphics.Shape) a[4],
                containerColor, elevation, buttonColor, iconColor, titleColor, textColor, (ComposeContext) c, changed | 1);
        return Unit.INSTANCE;
    }
}

final class BoxRestartLambda implements Function2<Object, Object, Object> {
    final lambdas.ComposableLambda content;
    final int changed;

    BoxRestartLambda(lambdas.ComposableLambda content, int changed) { this.content = content; this.changed = changed; }

    /**
     * Calls contentBox again with the same content; a captured changed of 4, for example, is
     * passed as 5.
     */
    public Object invoke(Object c, Object ignored) { LayoutDefaults.contentBox(content, (ComposeContext) c, changed | 1); return Unit.INSTANCE; }
}

final class ScaffoldRestartLambda implements Function2<Object, Object, Object> {
    final Object[] a;
    final long containerColor, iconColor, titleColor, textColor;
    final float elevation;
    final int changed, changedHigh;

    ScaffoldRestartLambda(Object onDismiss, Object buttons, Object modifier, Object icon, Object title, Object body, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float elevation, Object properties, int changed, int changedHigh) {
        // The array order follows alertDialog's reference parameters, except properties, which
        // comes last in the call after elevation.
        a = new Object[]{onDismiss, buttons, modifier, icon, title, body, shape, properties};
        this.containerColor = containerColor; this.iconColor = iconColor; this.titleColor = titleColor; this.textColor = textColor; this.elevation = elevation; this.changed = changed; this.changedHigh = changedHigh;
    }

    public Object invoke(Object c, Object ignored) {
        // Only the low mask gets bit 0 set; changedHigh is passed exactly as captured.
        LayoutDefaults.alertDialog((functions.ComposableFunction0) a[0], (lambdas.ComposableLambda) a[1], (modifiers.Modifier) a[2], (functions.ComposableFunction2) a[3], (functions.ComposableFunction2) a[4],
                (functions.ComposableFunction2) a[5], (graphics.Shape) a[6], containerColor, iconColor, titleColor, textColor, elevation, (dialogs.DialogProperties) a[7], (ComposeContext) c, changed | 1, changedHigh);
        return Unit.INSTANCE;
    }
}

final class ContentRestartLambda implements Function2<Object, Object, Object> {
    final Object onDismiss, modifier, properties, content;
    final int changed;

    ContentRestartLambda(Object onDismiss, Object modifier, Object properties, Object content, int changed, int kind) {
        this.onDismiss = onDismiss; this.modifier = modifier; this.properties = properties; this.content = content; this.changed = changed;
    }

    public Object invoke(Object c, Object ignored) {
        // Calls basicDialog again with the four captured references cast back to their parameter
        // types.
        LayoutDefaults.basicDialog((functions.ComposableFunction0) onDismiss, (modifiers.Modifier) modifier, (dialogs.DialogProperties) properties, (lambdas.ComposableLambda) content, (ComposeContext) c, changed | 1);
        return Unit.INSTANCE;
    }
}
