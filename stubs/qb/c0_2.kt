// Alias of kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name qb.c0_2 (o resets the replay cache, p is tryEmit).
@file:OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class, kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package qb

import kotlinx.coroutines.flow.MutableSharedFlow

interface c0_2 : MutableSharedFlow<Any?> {
    fun o() = resetReplayCache()

    fun p(value: Any?): Boolean = tryEmit(value)
}
