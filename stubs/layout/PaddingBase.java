// Stand-in of a foundation layout modifier element (padding, size, fill, weight, ...) under the invented name layout.PaddingBase; nothing is measured.
package layout;

import app.modifier.ModifierChain;

public class PaddingBase implements ModifierChain {
    public final String kind;
    public final Object[] values;

    public PaddingBase(String kind, Object... values) { this.kind = kind; this.values = values; }

    public static ModifierChain on(v1.q_2 modifier, String kind, Object... values) { return ModifierChain.join(modifier, new PaddingBase(kind, values)); }

    @Override public boolean equals(Object o) { return o instanceof PaddingBase && kind.equals(((PaddingBase) o).kind) && java.util.Arrays.equals(values, ((PaddingBase) o).values); }
    @Override public int hashCode() { return kind.hashCode() * 31 + java.util.Arrays.hashCode(values); }
}
