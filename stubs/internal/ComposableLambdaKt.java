// Stand-in of Compose's ComposableLambdaKt under the name internal.ComposableLambdaKt (same as p1.k).
package internal;

public class ComposableLambdaKt extends p1.k { }
