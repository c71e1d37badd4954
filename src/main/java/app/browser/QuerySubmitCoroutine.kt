/*
 * Writes a search query to a history store, taking one of two paths chosen by the constructor's
 * case index.
 */
package app.browser

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import app.coroutine.state.recordSearch
import kotlin.coroutines.CoroutineContext

/**
 * Handles a search query: kind 0 stores the trimmed query in the search history,
 * any other kind hands it to [FileManagerViewModel.searchDao].
 */
internal class QuerySubmitCoroutine(
    private val viewModel: FileManagerViewModel,
    private val query: String,
    completion: Any?,
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    /**
     * Case 0 skips blank queries and trims the rest, so " pdf " is stored as "pdf", on the context
     * held by the history bag. Any other case passes the query untrimmed to searchDao, with no
     * blank check and no context switch.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                val historyRepo = viewModel.historyRepo
                if (query.isBlank()) return
                val database = historyRepo.bag
                val trimmed = query.trim()
                withContext(database.m as CoroutineContext) {
                    database.recordSearch(trimmed)
                }
                return
            }

            else -> {
                viewModel.searchDao.bag.recordSearch(query)
                return
            }
        }
    }
}
