// Stand-in of Compose's ComposableLambdaKt under the name app.compose.slot.ComposableLambdas (same as p1.k).
package app.compose.slot;

public class ComposableLambdas extends p1.k { }
