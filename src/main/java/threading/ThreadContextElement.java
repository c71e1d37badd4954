package threading;

/**
 * A context element that installs its value on the running thread (the tree's copy of
 * kotlinx.coroutines.ThreadContextElement); returns the value it replaced.
 */
public interface ThreadContextElement extends app.coroutines.Snapshot {
   Object updateThreadContext(app.coroutines.CoroutineContext context);
}
