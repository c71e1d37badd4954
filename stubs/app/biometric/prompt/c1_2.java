// Stand-in of Compose's MutableState under the name app.biometric.prompt.c1_2 (generic, as a Kotlin file uses it; f1.c1_2 extends it).
package app.biometric.prompt;

public interface c1_2<T> extends MutableState {
    @Override
    T getValue();
}
