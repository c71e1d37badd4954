// Compose stand-in: the text classifier holder of a selection (foundation.text) under the name v0.q_2: e its lock, f its classifier.
package v0;

public class q_2 {
    public final wb.a_2 e = new wb.c_2();
    public android.view.textclassifier.TextClassifier f;
}
