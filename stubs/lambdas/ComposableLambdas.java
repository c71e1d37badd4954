// Stand-in of Compose's ComposableLambdaKt under the name lambdas.ComposableLambdas (same as p1.k).
package lambdas;

public class ComposableLambdas extends p1.k { }
