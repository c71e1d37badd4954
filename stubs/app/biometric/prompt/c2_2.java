// Stand-in of Compose's Recomposer.runRecomposeAndApplyChanges body under the name app.biometric.prompt.c2_2.
package app.biometric.prompt;

public class c2_2 extends f1.c2_2 {
    public c2_2(f1.d2_2 recomposer, kotlin.coroutines.Continuation completion) { super(recomposer, completion); }
}
