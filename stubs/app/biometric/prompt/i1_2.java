// Stand-in of Compose's MutableIntState under the name app.biometric.prompt.i1_2 (what mutableIntStateOf makes).
package app.biometric.prompt;

public class i1_2 extends f1.i1_2 {
    public i1_2(int value) { super(value); }
}
