/*
 * Runs one of three startup suspend actions as a coroutine state machine, chosen by caseIndex, and
 * all three share the captured pointerScope and store. i builds a fresh instance for the given
 * completion through s and starts it by calling w with the unit value. At state 0, w moves to
 * state 1 and makes one suspending call. If that call suspends, w returns the suspend marker, and
 * the later resume arrives at state 1, which only checks the result before finishing. Any other
 * state throws.
 */
package app.pomodoro

import app.ui.LambdaDispatch
import app.ui.ContentLambda

class StartupSuspendAction(
    @JvmField val pointerScope: p2.z,
    @JvmField val store: Store,
    continuation: sa.d_2?,
    @JvmField val caseIndex: Int,
) : ua.i_2(2, continuation), cb.e_2 {
    // Resume label of the coroutine state machine.
    @JvmField
    var state: Int = 0

    /**
     * Each branch does the same thing; the instance created by s keeps caseIndex, so the action
     * that runs is unchanged.
     */
    override fun i(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as nb.v_2?
        val continuation = completion as sa.d_2?
        return when (caseIndex) {
            0 -> (s(coroutineScope, continuation) as StartupSuspendAction).w(oa.n_2.a)
            1 -> (s(coroutineScope, continuation) as StartupSuspendAction).w(oa.n_2.a)
            else -> (s(coroutineScope, continuation) as StartupSuspendAction).w(oa.n_2.a)
        }
    }

    /**
     * Copies pointerScope, store and caseIndex; only the completion differs from this instance.
     */
    override fun s(value: Any?, completion: sa.d_2?): sa.d_2 = when (caseIndex) {
        0 -> StartupSuspendAction(pointerScope, store, completion, 0)
        1 -> StartupSuspendAction(pointerScope, store, completion, 1)
        else -> StartupSuspendAction(pointerScope, store, completion, 2)
    }

    override fun w(result: Any?): Any? {
        val suspended = ta.a_2.COROUTINE_SUSPENDED
        val unit = oa.n_2.a
        when (caseIndex) {
            0 -> {
                val state = this.state
                // State 1 means the call below has already suspended once and w is now being
                // resumed with its result.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u5.u_2.a0(result)
                } else {
                    u5.u_2.a0(result)
                    // The state is set before the call so that a resume arriving during the
                    // suspension goes to the state-1 branch.
                    this.state = 1
                    val outcome = nb.x_2.g(i7.c_2(pointerScope, store, null, 2), this)
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                val state = this.state
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u5.u_2.a0(result)
                } else {
                    u5.u_2.a0(result)
                    this.state = 1
                    // Runs StartupFlow for the store under pointerScope, with this instance as the
                    // continuation.
                    val outcome = qd.b_2.h(pointerScope, StartupFlow(store, null, 0), this)
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                val state = this.state
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    u5.u_2.a0(result)
                } else {
                    u5.u_2.a0(result)
                    this.state = 1
                    // Case 2 wires the store into query, result and store callbacks, plus a
                    // StatelessCallback, and passes them together to one y.b0_2 call.
                    val onQuery = StartupQuery(store, 0)
                    val onResult = StartupResult(store, 0)
                    val onResultAlt = StartupResult(store, 1)
                    val onStore = LambdaDispatch(15, store)
                    val dragThreshold = y.e0_2.a
                    val queryCallback = ContentLambda(10, onQuery)
                    val resultCallback = q0.c_2(16, onResult)
                    val callbacks = StatelessCallback(26)
                    var outcome: Any? = qd.b_2.h(
                        pointerScope,
                        y.b0_2(callbacks, queryCallback, onStore, onResultAlt, resultCallback, null),
                        this,
                    )
                    if (outcome !== suspended) {
                        outcome = unit
                    }
                    if (outcome !== suspended) {
                        outcome = unit
                    }
                    // A suspend marker is passed up as is; any other outcome finishes the action
                    // with the unit value.
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
