// Stand-in of foundation's BoxScopeInstance under the invented name layout.BoxScopeInstance.
package layout;

public final class BoxScopeInstance implements ZoomableScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
}
