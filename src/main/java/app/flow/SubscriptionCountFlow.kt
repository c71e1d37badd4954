package app.flow

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/** The subscriber count of a SharedFlowBase, changed by increment. */
class SubscriptionCountFlow(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) :
    MutableSharedFlow<Int> by MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) {
    fun increment(delta: Int) = synchronized(this) { tryEmit((replayCache.lastOrNull() ?: 0) + delta) }
}
