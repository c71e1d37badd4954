/*
 * Provides dialog composables and their shared padding and size constants. alertDialog works out
 * per-argument change flags, wraps icon, title, body and buttons in a remembered
 * ScaffoldContentLambda, and hands it to basicDialog. basicDialog packs the dialog inputs into a
 * ContentScaffoldContent and passes it to the ContentRenderer read from LocalContentRenderer.
 * alertDialogContent draws its pieces on a surface, and contentBox emits a single layout node
 * around its content. Each of the four composables opens a restart group first and, after closing
 * it, stores a lambda with the same arguments so the group can be run again.
 */
package app.ui;

import app.biometric.prompt.ComposeContext;
import app.biometric.prompt.ComposeUtils;
import app.biometric.prompt.Composer;
import app.biometric.prompt.CompositionLocalKey;
import app.biometric.prompt.LocalsMap;
import app.biometric.prompt.RestartScope;

public abstract class LayoutDefaults {
    public static final float MIN_WIDTH = 280;
    public static final float MAX_WIDTH = 560;
    public static final float SMALL_GAP = 8;
    public static final float MEDIUM_GAP = 12;
    public static final foundation.PaddingInsets DIALOG_PADDING;
    public static final foundation.PaddingInsets ICON_PADDING;
    public static final foundation.PaddingInsets TITLE_PADDING;
    /**
     * Starts out holding a DefaultRendererFactory(0). basicDialog reads this key at its call site,
     * so a provider further up can change how dialogs are drawn.
     */
    public static final CompositionLocalKey LocalContentRenderer;

    static {
        // DIALOG_PADDING and TITLE_PADDING use 24 on every side, and ICON_PADDING uses 16.
        float largePadding = 24;
        DIALOG_PADDING = new foundation.PaddingInsets(largePadding, largePadding, largePadding, largePadding);
        float mediumPadding = 16;
        foundation.Paddings.all(mediumPadding);
        ICON_PADDING = foundation.Paddings.all(mediumPadding);
        TITLE_PADDING = foundation.Paddings.all(largePadding);
        DefaultRendererFactory factory = new DefaultRendererFactory(0);
        LocalContentRenderer = new CompositionLocalKey(factory);
    }

    public static final void alertDialogContent(lambdas.ComposableLambda content, modifiers.Modifier modifier, functions.ComposableFunction2 icon, functions.ComposableFunction2 title, graphics.Shape shape, long containerColor, float tonalElevation, long buttonContentColor, long iconContentColor, long titleContentColor, long textContentColor, ComposeContext composeContext, int changed) {
        composeContext.startRestartGroup(1378716401);
        // Each argument gets a three-bit slot starting at bit 1; slot i reads 2 << 3i when
        // unchanged and 4 << 3i when changed. Content keeps the caller's bits, modifier is forced
        // to 0x30, icon lands on 1024 or 2048, shape on 65536 or 131072, and so on up to
        // iconContentColor at bits 28 and 29. The last two colours go into dirtyHigh.
        int dirty = changed | 0x30 | (composeContext.changedInstance(null) ? 256 : 128) | (composeContext.changedInstance(icon) ? 2048 : 1024) | (composeContext.changedInstance(title) ? 16384 : 8192) | (composeContext.changed(shape) ? 131072 : 65536) | (composeContext.changedLong(containerColor) ? 1048576 : 524288) | (composeContext.changedFloat(tonalElevation) ? 0x800000 : 0x400000) | (composeContext.changedLong(buttonContentColor) ? 67108864 : 33554432) | (composeContext.changedLong(iconContentColor) ? 536870912 : 268435456);
        int dirtyHigh = (composeContext.changedLong(titleContentColor) ? 4 : 2) | (composeContext.changedLong(textContentColor) ? 32 : 16);
        modifiers.Modifier usedModifier;
        // 306783379 (0x12492493) picks bit 0 and the unchanged bit of each slot. The second
        // argument is false only when all ten slots read unchanged and dirtyHigh & 19 equals 18,
        // meaning both trailing colours are unchanged too.
        if (composeContext.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirtyHigh & 19) != 18)) {
            lambdas.ComposableLambda body = lambdas.ComposableLambdas.rememberLambda(-652798794, new DialogContentLambda(icon, title, iconContentColor, titleContentColor, textContentColor, buttonContentColor, content), composeContext);
            int shifted = dirty >> 12;
            modifiers.EmptyModifier emptyModifier = modifiers.EmptyModifier.INSTANCE;
            // The flags are moved into surface's own slots. dirty >> 12 moves shape from
            // 65536/131072 to 16/32, surface's second slot, and containerColor into the third
            // slot. dirty >> 9 moves tonalElevation from bits 22 to 24 down to bits 13 to 15, and
            // 0xC00006 sets bits directly in the first slot and at bits 22 and 23.
            Surfaces.surface(emptyModifier, shape, containerColor, 0L, tonalElevation, 0.0f, body, composeContext, shifted & 0x380 | (shifted & 0x70 | 0xC00006) | dirty >> 9 & 0xE000, 104);
            // The executed branch passes EmptyModifier to surface and records it for the restart
            // lambda. The modifier argument is kept only when the body is skipped.
            usedModifier = emptyModifier;
        } else {
            composeContext.skipToGroupEnd();
            usedModifier = modifier;
        }
        // endRestartGroup gives null when there is no scope to restart. Otherwise the update block
        // keeps the caller's original changed value rather than dirty.
        RestartScope restartScope = composeContext.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DialogRestartLambda(content, usedModifier, icon, title, shape, containerColor, tonalElevation, buttonContentColor, iconContentColor, titleContentColor, textContentColor, changed);
        }
    }

    public static final void contentBox(lambdas.ComposableLambda content, ComposeContext composeContext, int changed) {
        composeContext.startRestartGroup(-917637668);
        // 0x93 checks bit 0 and the unchanged bits at 2, 16 and 128. With changed 146 the second
        // argument is false, and with 0 or any other mix of those bits it is true.
        if (composeContext.shouldExecute(changed & 1, (changed & 0x93) != 146)) {
            // The measure policy is created once, on the pass where nothing is remembered yet, and
            // the same instance is reused on later recompositions.
            Object remembered = composeContext.rememberedValue();
            if (remembered == Composer.EMPTY) {
                remembered = new SimpleMeasurePolicy(0);
                composeContext.updateRememberedValue(remembered);
            }
            layout.MeasurePolicy measurePolicy = (layout.MeasurePolicy)remembered;
            int hashCode = Long.hashCode(composeContext.compoundKeyHash);
            LocalsMap locals = composeContext.currentLocals();
            modifiers.Modifier materialized = modifiers.ModifierMaterializer.materialize(composeContext, modifiers.EmptyModifier.INSTANCE);
            node.ComposeNode.Companion.getClass();
            node.NodeConstructor constructor = node.NodeInserter.constructor;
            composeContext.startReusableNode();
            if (composeContext.inserting) {
                composeContext.createNode(constructor);
            } else {
                composeContext.useNode();
            }
            ComposeUtils.setNodeValue(node.NodeInserter.setMeasurePolicy, composeContext, measurePolicy);
            ComposeUtils.setNodeValue(node.NodeInserter.setLocals, composeContext, locals);
            node.NodeSetter keyHashSetter = node.NodeInserter.setCompositeKeyHash;
            // The key hash is written only when the node is being inserted or the remembered value
            // differs from hashCode, so recompositions under the same compound key leave it alone.
            if (composeContext.inserting || !internal.Intrinsics.areEqual(composeContext.rememberedValue(), hashCode)) {
                NodeHelpers.updateCompositeKeyHash(hashCode, composeContext, hashCode, keyHashSetter);
            }
            ComposeUtils.setNodeValue(node.NodeInserter.setModifier, composeContext, materialized);
            // content runs between the node's setters and endNode with flags 6.
            content.invoke(composeContext, 6);
            composeContext.endNode(true);
        } else {
            composeContext.skipToGroupEnd();
        }
        RestartScope restartScope = composeContext.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new BoxRestartLambda(content, changed);
        }
    }

    public static final void alertDialog(functions.ComposableFunction0 onDismissRequest, lambdas.ComposableLambda buttons, modifiers.Modifier modifier, functions.ComposableFunction2 icon, functions.ComposableFunction2 title, functions.ComposableFunction2 body, graphics.Shape shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation, dialogs.DialogProperties properties, ComposeContext composeContext, int changed, int changedHigh) {
        composeContext.startRestartGroup(-867616355);
        int dirty;
        // A non-zero slot in changed is taken as the caller gives it. Only an empty slot is filled
        // by comparing with the last composition: with changed 0, a new onDismissRequest instance
        // gives dirty 4 and an equal one gives 2.
        if ((changed & 6) == 0) {
            dirty = (composeContext.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composeContext.changedInstance(buttons) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composeContext.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composeContext.changedInstance(icon) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composeContext.changedInstance(null) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composeContext.changedInstance(title) ? 0x20000 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composeContext.changedInstance(body) ? 0x100000 : 0x80000;
        }
        if ((changed & 0xC00000) == 0) {
            dirty |= composeContext.changed(shape) ? 0x800000 : 0x400000;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composeContext.changedLong(containerColor) ? 0x4000000 : 0x2000000;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composeContext.changedLong(iconContentColor) ? 0x20000000 : 0x10000000;
        }
        int dirtyHigh;
        // Arguments beyond the tenth slot go into a second word with the same three-bit slots:
        // titleContentColor, textContentColor, tonalElevation and properties.
        if ((changedHigh & 6) == 0) {
            dirtyHigh = changedHigh | (composeContext.changedLong(titleContentColor) ? 4 : 2);
        } else {
            dirtyHigh = changedHigh;
        }
        if ((changedHigh & 0x30) == 0) {
            dirtyHigh |= composeContext.changedLong(textContentColor) ? 32 : 16;
        }
        if ((changedHigh & 0x180) == 0) {
            dirtyHigh |= composeContext.changedFloat(tonalElevation) ? 256 : 128;
        }
        if ((changedHigh & 0xC00) == 0) {
            dirtyHigh |= composeContext.changed(properties) ? 2048 : 1024;
        }
        // 1171 (0x493) tests the four high slots the same way 0x12492493 tests the ten low ones,
        // so any changed argument in either word makes the second argument true.
        if (composeContext.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirtyHigh & 1171) != 1170)) {
            lambdas.ComposableLambda content = lambdas.ComposableLambdas.rememberLambda(527420759, new ScaffoldContentLambda(title, body, shape, containerColor, tonalElevation, iconContentColor, titleContentColor, textContentColor, icon, buttons), composeContext);
            // basicDialog's slots are rebuilt. onDismissRequest keeps bits 1 to 3 (dirty & 0xE),
            // modifier moves from 128/256 to 16/32 through dirty >> 3, and properties moves from
            // 1024/2048 in dirtyHigh to 128/256. content is given 0xC00 outright.
            basicDialog(onDismissRequest, modifier, properties, content, composeContext, dirty & 0xE | 0xC00 | dirty >> 3 & 0x70 | dirtyHigh >> 3 & 0x380);
        } else {
            composeContext.skipToGroupEnd();
        }
        RestartScope restartScope = composeContext.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda keeps changed and changedHigh as the caller passed them, not the
            // computed dirty words.
            restartScope.updateBlock = new ScaffoldRestartLambda(onDismissRequest, buttons, modifier, icon, title, body, shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, changed, changedHigh);
        }
    }

    public static final void basicDialog(functions.ComposableFunction0 onDismissRequest, modifiers.Modifier modifier, dialogs.DialogProperties properties, lambdas.ComposableLambda content, ComposeContext composeContext, int changed) {
        composeContext.startRestartGroup(24925658);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composeContext.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composeContext.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composeContext.changed(properties) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composeContext.changedInstance(content) ? 2048 : 1024;
        }
        // Four slots are checked against 0x493, the same test used for alertDialog's high word.
        if (composeContext.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The value LocalContentRenderer holds here is cast to ContentRenderer, so a provided
            // value of another type throws ClassCastException.
            ContentRenderer renderer = (ContentRenderer)composeContext.consume(LocalContentRenderer);
            // A fresh ContentScaffoldContent carries the four dialog inputs to the renderer each
            // time the body runs. The renderer gets flags 0.
            ContentScaffoldContent scaffoldContent = new ContentScaffoldContent();
            scaffoldContent.onDismissRequest = onDismissRequest;
            scaffoldContent.modifier = modifier;
            scaffoldContent.properties = properties;
            scaffoldContent.content = content;
            renderer.render(scaffoldContent, composeContext, 0);
        } else {
            composeContext.skipToGroupEnd();
        }
        RestartScope restartScope = composeContext.endRestartGroup();
        if (restartScope != null) {
            // ContentRestartLambda receives the caller's changed value plus a trailing 0.
            restartScope.updateBlock = new ContentRestartLambda(onDismissRequest, modifier, properties, content, changed, 0);
        }
    }
}
