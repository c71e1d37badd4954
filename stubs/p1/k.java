// Stand-in of Compose's ComposableLambdaKt under the name p1.k: d is rememberComposableLambda.
package p1;

import composable.ContentLambda;

public class k {
    /** rememberComposableLambda: the same lambda object at this place, running the latest block. */
    public static ContentLambda d(int key, Object block, runtime.ComposerImpl composer) {
        Object o = composer.P();
        if (o == f1.m_2.a) { o = new ContentLambda(key, block, true); composer.l0(o); }
        ((f_2) o).block = block;
        return (ContentLambda) o;
    }

    public static ContentLambda rememberComposableLambda(int key, Object block, runtime.ComposerImpl composer) { return d(key, block, composer); }

    public static ContentLambda rememberLambda(int key, Object block, runtime.ComposerImpl composer) { return d(key, block, composer); }

    public static ContentLambda composableLambda(int key, Object block, runtime.ComposerImpl composer) { return d(key, block, composer); }

    public static ContentLambda create(int key, Object block, runtime.ComposerImpl composer) { return d(key, block, composer); }
}
