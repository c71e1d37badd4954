// Alias of kotlinx.coroutines.flow.StateFlow under its obfuscated name qb.f0_2 (qb.Wrap.f0 wraps a real one).
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package qb

interface f0_2 : kotlinx.coroutines.flow.StateFlow<Any?>
