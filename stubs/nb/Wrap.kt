// Wraps a real kotlinx.coroutines.Job as its obfuscated alias type nb.y0 (delegation).
@file:JvmName("Wrap")
@file:OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)

package nb

import kotlinx.coroutines.Job

fun y0(j: Job): y0 = j as? y0 ?: object : y0, Job by j {}
