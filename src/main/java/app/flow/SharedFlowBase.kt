/*
 * Manages a growable array of subscriber slots, guarded by this object's monitor. `allocateSlot`
 * finds or creates a free slot and counts it, and `freeSlot` releases a slot and resumes the
 * continuations it returns. The lazily created `subscriptionCount` flow is adjusted by +1 and −1
 * on each allocation and release. Both resuming and count updates happen after the lock is
 * released.
 */
package app.flow

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlinx.coroutines.channels.BufferOverflow

abstract class SharedFlowBase {
    /**
     * Stays null until the first allocation, then doubles when full and never shrinks.
     */
    var slots: Array<Slot?>? = null
    var count: Int = 0
    /**
     * The index where the next search for a free slot starts; the search wraps past the end.
     */
    var nextIndex: Int = 0

    var subscriptionCountFlow: SubscriptionCountFlow? = null

    abstract fun createSlot(): Slot
    abstract fun createSlotArray(): Array<Slot?>

    fun allocateSlot(): Slot {
        val slot: Slot
        val subCount: SubscriptionCountFlow? // read under the lock, used after it
        synchronized(this) {
            val curSlots: Array<Slot?>? = slots
            val curSlotsUnwrapped = if (curSlots == null) {
                createSlotArray().also { slots = it }
            } else if (count >= curSlots.size) {
                curSlots.copyOf(2 * curSlots.size).also { slots = it }
            } else curSlots
            var index = nextIndex
            var curSlot: Slot
            do {
                // Empty entries are filled lazily, and any slot whose `allocateLocked` returns
                // false is skipped.
                curSlot = curSlotsUnwrapped[index] ?: createSlot().also { curSlotsUnwrapped[index] = it }
                index++
                if (index >= curSlotsUnwrapped.size) index = 0
            } while (!curSlot.allocateLocked(this)) // stop at the first free slot that could be allocated
            slot = curSlot
            nextIndex = index // update to next slot hint
            count++
            subCount = subscriptionCountFlow
        }
        subCount?.increment(1)
        return slot
    }

    fun freeSlot(slot: Slot): Unit { // slot is already in owned state
        val subCount: SubscriptionCountFlow?
        val emitters: Array<Continuation<Unit>?> = synchronized(this) {
            count--
            subCount = subscriptionCountFlow
            // Once no subscribers remain, the search starts again from index 0.
            if (count == 0) nextIndex = 0
            slot.freeLocked(this) // continuations to resume, resumed outside the lock
        }
        // Continuations are resumed outside the lock, so resumed code never runs while the monitor
        // is held.
        for (cont in emitters) cont?.resume(Unit)
        subCount?.increment(-1)
    }

    val subscriptionCount: SubscriptionCountFlow
        get() = synchronized(this) {
            // Created on first access and seeded with the current count; later allocations and
            // releases shift it.
            subscriptionCountFlow ?: SubscriptionCountFlow(1, Int.MAX_VALUE, BufferOverflow.DROP_OLDEST).also {
                it.tryEmit(count)
                subscriptionCountFlow = it
            }
        }
}
