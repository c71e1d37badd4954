// Stand-in of Compose's Recomposer under the name app.runtime.Recomposer (runState: its state as a flow; the stand-in never runs it).
package app.runtime;

public class Recomposer extends f1.d2_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> runState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(f1.y1_2.Idle);

    public Recomposer(kotlin.coroutines.CoroutineContext context) { super(context); }
}
