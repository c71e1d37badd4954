// Stand-in of Compose's merged runtime statics under the name app.biometric.prompt.ComposeUtils (same as f1.s_2).
package app.biometric.prompt;

public class ComposeUtils extends f1.s_2 {
    public static standin.StateValue derivedStateOf(kotlin.jvm.functions.Function0 block) { return p(block); }
}
