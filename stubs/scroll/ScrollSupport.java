// Compose stand-in: ScrollKt (rememberScrollState, verticalScroll) under the name scroll.ScrollSupport (see w.n_2).
package scroll;

public final class ScrollSupport {
    public static scrolling.ScrollState rememberScrollState(runtime.ComposerImpl composer) { return (scrolling.ScrollState) w.n_2.n(composer); }

    public static app.modifier.ModifierChain verticalScroll(v1.q_2 modifier, w.u1_2 state) { return w.n_2.q(modifier, state); }
}
