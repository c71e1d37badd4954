// Stand-in of Compose's MutableState under the name app.biometric.prompt.MutableState (c1_2 extends it).
package app.biometric.prompt;

public interface MutableState extends State, StateHolder, w2_2 {
    void setValue(Object value);
}
