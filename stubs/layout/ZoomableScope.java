// Stand-in of foundation's BoxScope under the invented name layout.ZoomableScope.
package layout;

public interface ZoomableScope {
    default app.modifier.ModifierChain align(v1.q_2 modifier, Object alignment) { return PaddingBase.on(modifier, "align", alignment); }
}
