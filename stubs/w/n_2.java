// Compose stand-in: BackgroundKt / ClickableKt / ScrollKt statics (background, clickable, combinedClickable, scroll) under the name w.n_2.
package w;

import app.modifier.ModifierChain;
import kotlin.jvm.functions.Function0;
import standin.Node;
import v1.q_2;

public final class n_2 {
    /** A clickable element: sets the node's click and long-click handlers and its enabled state. */
    static final class Click implements ModifierChain, standin.NodeInfo {
        final boolean enabled;
        final Function0 onClick, onLongClick;

        Click(boolean enabled, Function0 onClick, Function0 onLongClick) { this.enabled = enabled; this.onClick = onClick; this.onLongClick = onLongClick; }

        @Override public void applyTo(Node node) {
            node.enabled &= enabled;
            if (enabled) { node.onClick = onClick; if (onLongClick != null) node.onLongClick = onLongClick; }
        }
    }

    public static ModifierChain d(q_2 modifier, long color, Object shape) { return ModifierChain.join(modifier, new c0.d0_2("background", color, shape)); }

    /** clickable(enabled, onClickLabel, onClick); mask bit 1 leaves enabled at true. */
    public static ModifierChain h(q_2 modifier, boolean enabled, String label, Function0 onClick, int mask) {
        return ModifierChain.join(modifier, new Click((mask & 1) != 0 || enabled, onClick, null));
    }

    /** combinedClickable(onLongClick, onClick). */
    public static ModifierChain i(q_2 modifier, Function0 onLongClick, Function0 onClick) { return ModifierChain.join(modifier, new Click(true, onClick, onLongClick)); }

    /** rememberScrollState(). */
    public static u1_2 n(runtime.ComposerImpl composer) {
        Object v = composer.P();
        if (v == f1.m_2.a) { v = new scrolling.ScrollState(); composer.l0(v); }
        return (u1_2) v;
    }

    public static ModifierChain q(q_2 modifier, u1_2 state) { return ModifierChain.join(modifier, new c0.d0_2("verticalScroll", state)); }
}
