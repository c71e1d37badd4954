// Stand-in of Compose's ContentDrawScope under the invented name app.drawscope.DrawScopeNode; nothing is drawn.
package app.drawscope;

public interface DrawScopeNode extends drawscope.DrawScope {
    default void drawContent() { }
}
