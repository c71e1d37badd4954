// Wraps real kotlinx flows as their obfuscated alias types qb.b0_2 and qb.f0_2 (delegation).
@file:JvmName("Wrap")
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package qb

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

fun b0(f: Flow<Any?>): b0_2 = f as? b0_2 ?: object : b0_2, Flow<Any?> by f {}

fun f0(s: StateFlow<Any?>): f0_2 = s as? f0_2 ?: object : f0_2, StateFlow<Any?> by s {}
