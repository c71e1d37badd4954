// Stand-in of Compose's Recomposer.runRecomposeAndApplyChanges body under the name f1.c2_2 (the stand-in never runs a Recomposer).
package f1;

public class c2_2 {
    public final d2_2 recomposer;

    public c2_2(d2_2 recomposer, kotlin.coroutines.Continuation completion) { this.recomposer = recomposer; }
}
