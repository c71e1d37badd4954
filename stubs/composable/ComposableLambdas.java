// Stand-in of Compose's ComposableLambdaKt under the name composable.ComposableLambdas (same as p1.k).
package composable;

public class ComposableLambdas extends p1.k { }
