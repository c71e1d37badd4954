// Stand-in of Compose's snapshotFlow under its real name (used by the Kotlin files); see f1.s_2.F.
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = f1.s_2.F(block) as Flow<T>
