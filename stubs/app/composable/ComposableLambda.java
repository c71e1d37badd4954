// Stand-in of Compose's ComposableLambdaImpl under the name app.composable.ComposableLambda.
package app.composable;

public class ComposableLambda extends composable.ComposableLambdaImpl {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
