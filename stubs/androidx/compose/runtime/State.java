// Stand-in of Compose's State under its real name (used by the Kotlin files).
package androidx.compose.runtime;

public interface State<T> extends f1.w2_2 {
    @Override
    T getValue();
}
