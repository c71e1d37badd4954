// Stand-in of Compose's KeyEvent helpers (type c, onKeyEvent d) under its obfuscated name n2.d_2.
package n2;

public final class d_2 {
    /** KeyEventType: 2 key down, 1 key up, 0 unknown. */
    public static int c(android.view.KeyEvent e) { return e.getAction() == android.view.KeyEvent.ACTION_DOWN ? 2 : e.getAction() == android.view.KeyEvent.ACTION_UP ? 1 : 0; }

    public static app.modifier.ModifierChain d(v1.q_2 modifier, cb.c_2 onKeyEvent) { return layout.PaddingBase.on(modifier, "onKeyEvent", onKeyEvent); }
}
