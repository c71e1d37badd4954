// Alias of kotlinx.coroutines.flow.StateFlow under the name flows.StateFlow; FlowKt.stateIn and SharingPolicies beside it.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flows

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

interface StateFlow : kotlinx.coroutines.flow.StateFlow<Any?>

object FlowKt {
    @JvmStatic
    fun stateIn(flow: kotlinx.coroutines.flow.Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): StateFlow =
        object : StateFlow, kotlinx.coroutines.flow.StateFlow<Any?> by flow.stateIn(scope, started, initial) {}
}

object SharingPolicies {
    /** WhileSubscribed(5000); the argument is the defaults mask. */
    @JvmStatic
    fun of(defaults: Int): SharingStarted = SharingStarted.WhileSubscribed(5000)
}
