package app.flow

import kotlin.coroutines.Continuation

/** A subscriber's slot in a SharedFlowBase (the flow it belongs to is passed as flow). */
abstract class Slot {
    abstract fun allocateLocked(flow: Any): Boolean

    abstract fun freeLocked(flow: Any): Array<Continuation<Unit>?>
}
