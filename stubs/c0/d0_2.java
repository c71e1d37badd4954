// Compose stand-in: a layout modifier element (fill, size, padding, offset, ...) under the name c0.d0_2; nothing is measured.
package c0;

import app.modifier.ModifierChain;

public class d0_2 implements ModifierChain {
    public final String kind;
    public final Object[] values;

    public d0_2(String kind, Object... values) { this.kind = kind; this.values = values; }

    public static ModifierChain on(v1.q_2 modifier, String kind, Object... values) { return ModifierChain.join(modifier, new d0_2(kind, values)); }
}
