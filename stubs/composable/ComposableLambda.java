// Stand-in of Compose's ComposableLambdaImpl under the name composable.ComposableLambda.
package composable;

public class ComposableLambda extends composable.ComposedLambda {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
