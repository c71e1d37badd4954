// Stand-in of foundation's PaddingKt under the invented name layout.PaddingKt.
package layout;

import app.modifier.ModifierChain;

public final class PaddingKt {
    public static ModifierChain symmetricPadding(v1.q_2 m, float horizontal, float vertical) { return Modifiers.padding(m, horizontal, vertical); }
    /**
     * Ignores the defaults mask, unlike Kotlin's default-argument wrapper.
     */
    public static ModifierChain symmetricPaddingWithDefaults(v1.q_2 m, float horizontal, float vertical, int mask) { return Modifiers.padding(m, horizontal, vertical); }
    public static ModifierChain paddingWithDefaults(v1.q_2 m, float start, float top, float end, float bottom, int mask) { return Modifiers.paddingTo(m, start, top, end, bottom, mask); }
}
