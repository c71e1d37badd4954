// Stand-in of Compose's ComposableLambdaImpl under the name lambdas.ComposableLambda.
package lambdas;

public class ComposableLambda extends p1.f_2 {
    public ComposableLambda(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
