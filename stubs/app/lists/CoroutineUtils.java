// Compose LazyColumn (foundation.lazy) under the misleading name app.lists.CoroutineUtils: a list node whose children are the items content adds (stand-in e0.h_2.lazy).
package app.lists;

public final class CoroutineUtils {
    public static void showPlaceholder(int changed, int changed1, Object verticalArrangement, Object contentPadding, kotlin.jvm.functions.Function1 content, Object state,
                                       runtime.ComposerImpl composer, Object flingBehavior, Object modifier, Object horizontalAlignment, Object overscroll, boolean reverseLayout) {
        e0.h_2.lazy(composer, "LazyColumn", modifier, content);
    }
}
