// Stand-in of Compose's Recomposer under the name app.biometric.prompt.d2_2.
package app.biometric.prompt;

public class d2_2 extends f1.d2_2 {
    public d2_2(kotlin.coroutines.CoroutineContext context) { super(context); }
}
