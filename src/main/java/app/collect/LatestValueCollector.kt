package app.collect

import app.flow.JobOwner
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Cancels and joins the job of the previous value, then starts the transform of this one. */
class LatestValueCollector(
    private val previousJob: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val owner: JobOwner,
    private val collector: FlowCollector<Any?>,
    kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (previousJob.element as Job?)?.let { it.cancel(); it.join() }
        previousJob.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { owner.transform(collector, value) }
    }
}
