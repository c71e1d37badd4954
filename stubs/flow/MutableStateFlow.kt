// Alias of kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableStateFlow (setValue(expect, value): expect null sets, else compareAndSet); ReadOnlyStateFlow and StateFlowKt beside it.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flow

import kotlinx.coroutines.flow.StateFlow

class MutableStateFlow(initial: Any?) : kotlinx.coroutines.flow.MutableStateFlow<Any?> by kotlinx.coroutines.flow.MutableStateFlow(initial) {
    fun setValue(expect: Any?, value: Any?): Boolean = if (expect == null) { this.value = value; true } else compareAndSet(expect, value)
}

class ReadOnlyStateFlow(flow: StateFlow<Any?>) : StateFlow<Any?> by flow

object StateFlowKt {
    @JvmStatic
    fun MutableStateFlow(value: Any?): MutableStateFlow = flow.MutableStateFlow(value)
}
