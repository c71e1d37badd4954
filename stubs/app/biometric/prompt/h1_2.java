// Stand-in of Compose's MutableFloatState under the name app.biometric.prompt.h1_2 (what mutableFloatStateOf makes).
package app.biometric.prompt;

public class h1_2 extends f1.h1_2 {
    public h1_2(float value) { super(value); }
}
