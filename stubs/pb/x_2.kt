// Alias of kotlinx.coroutines.channels.SendChannel under its obfuscated name pb.x_2 (l is trySend).
package pb

import kotlinx.coroutines.channels.SendChannel

interface x_2 : SendChannel<Any?> {
    fun l(element: Any?): Any? = trySend(element)
}
