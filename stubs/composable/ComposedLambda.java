// Stand-in of Compose's ComposableLambdaImpl under the name composable.ComposedLambda.
package composable;

public class ComposedLambda extends app.composable.ComposableLambda {
    public ComposedLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
