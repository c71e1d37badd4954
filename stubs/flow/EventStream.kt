// Aliases of kotlinx.coroutines.flow.SharedFlow / MutableSharedFlow under the names flow.EventStream / flow.MutableEventStream; EventStreams.create makes one.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

interface EventStream : SharedFlow<Any?>

interface MutableEventStream : EventStream, MutableSharedFlow<Any?>

object EventStreams {
    /**
     * Replay is always 0 here; MutableSharedFlow itself takes a replay count.
     */
    @JvmStatic
    fun create(extraBufferCapacity: Int, overflow: BufferOverflow): MutableEventStream =
        object : MutableEventStream, MutableSharedFlow<Any?> by MutableSharedFlow(0, extraBufferCapacity, overflow) {}
}
