// Stand-in of foundation's RowScopeInstance (weight) under the invented name layout.RowWeights.
package layout;

public final class RowWeights {
    public static final RowWeights INSTANCE = new RowWeights();

    public static app.modifier.ModifierChain weighted(RowWeights scope, v1.q_2 m) { return app.modifier.ModifierChain.join(m, new RowWeight(1f, true)); }
}
