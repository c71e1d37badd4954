// Stand-in of Compose's MutableState under its real name (used by the Kotlin files).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
