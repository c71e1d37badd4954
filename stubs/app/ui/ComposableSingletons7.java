// Compose stand-in: a file's composable singletons (lambda1: empty content) under the invented name app.ui.ComposableSingletons7.
package app.ui;

public class ComposableSingletons7 {
    public static final composable.ContentLambda lambda1 = new composable.ContentLambda(0, (kotlin.jvm.functions.Function2) (c, ch) -> kotlin.Unit.INSTANCE, false);
}
