// kotlinx.coroutines.flow.internal.AbstractSharedFlow under its obfuscated name rb.b_2 (h is subscriptionCount).
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package rb

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow

interface b_2 : MutableSharedFlow<Any?> {
    fun h(): StateFlow<Int> = subscriptionCount
}
