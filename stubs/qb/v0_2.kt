// Alias of kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name qb.v0_2 (k(expect, value): expect null sets the value, else compareAndSet).
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package qb

import kotlinx.coroutines.flow.MutableStateFlow

class v0_2(initial: Any?) : f0_2, MutableStateFlow<Any?> by MutableStateFlow(initial) {
    fun k(expect: Any?, value: Any?): Boolean = if (expect == null) { this.value = value; true } else compareAndSet(expect, value)
    fun updateState(expect: Any?, value: Any?) = k(expect, value)
}
