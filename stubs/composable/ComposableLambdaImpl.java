// Stand-in of Compose's ComposableLambdaImpl under the name composable.ComposableLambdaImpl.
package composable;

public class ComposableLambdaImpl extends lambdas.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
