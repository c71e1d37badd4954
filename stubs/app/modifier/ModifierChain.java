// Stand-in of Compose's Modifier under the invented name app.modifier.ModifierChain; every Modifier name is one of its supertypes.
package app.modifier;

public interface ModifierChain extends v1.q_2, Modifier, ui.Modifier, modifiers.Modifier, modifier.Modifier, layout.UiModifier, layout.ComposedModifier, layout.LayoutModifier {
    @Override default ModifierChain c(v1.q_2 other) { return join(this, other); }
    @Override default ModifierChain then(v1.q_2 other) { return join(this, other); }

    static ModifierChain join(v1.q_2 a, v1.q_2 b) {
        // A v1.n_2 side is dropped only beside a ModifierChain; Compose's then drops the empty
        // Modifier beside anything.
        return a instanceof v1.n_2 && b instanceof ModifierChain ? (ModifierChain) b : b instanceof v1.n_2 && a instanceof ModifierChain ? (ModifierChain) a : new Both(a, b);
    }

    final class Both implements ModifierChain, standin.NodeInfo {
        public final v1.q_2 outer, inner;
        Both(v1.q_2 outer, v1.q_2 inner) { this.outer = outer; this.inner = inner; }
        @Override public void show(standin.Node node) { outer.show(node); inner.show(node); }
        @Override public void applyTo(standin.Node node) { show(node); }
        @Override public boolean equals(Object o) { return o instanceof Both && ((Both) o).outer.equals(outer) && ((Both) o).inner.equals(inner); }
        @Override public int hashCode() { return outer.hashCode() * 31 + inner.hashCode(); }
    }
}
