/*
 * Exposes page counts from the cache DAO merged with an in-memory map, and reads the whole table
 * on the given dispatcher.
 */
package app.coroutine.state

import androidx.lifecycle.z0_2
import app.dispatch.PageCountCacheDao
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.withContext

class PageCountRepository(
    private val viewModel: z0_2,
    private val pageCountDao: PageCountCacheDao,
    private val dispatcher: CoroutineDispatcher,
) {

    val dao get() = pageCountDao

    private val pageCountState = MutableStateFlow(emptyMap<String, Int>())

    /**
     * Map plus map keeps right-hand values, so pending wins: cached {a=3} + pending {a=5} yields
     * {a=5}.
     */
    fun pageCountFlow() = combine(pageCountState, pageCountDao.observeAll()) { pending, cached ->
        cached + pending
    }

    @JvmName("loadPageCounts")
    suspend fun loadPageCounts() = withContext(dispatcher) {
        runCatching { pageCountDao.getAll() }
    }
}
