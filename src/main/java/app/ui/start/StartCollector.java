package app.ui.start;

/** The collector of the favorites flow that InvokeSuspendContinuation resumes. */
public interface StartCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
