// Stand-in of Compose's animation-policy context element under the invented name app.platform.AnimationPolicy: its key.
package app.platform;

public final class AnimationPolicy {
    public static final kotlin.coroutines.CoroutineContext.Key<?> Key = new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() { };
}
