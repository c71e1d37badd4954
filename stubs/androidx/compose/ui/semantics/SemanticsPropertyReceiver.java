// Stand-in of Compose's SemanticsPropertyReceiver: set(key, value).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    default void set(Object key, Object value) { }
}
