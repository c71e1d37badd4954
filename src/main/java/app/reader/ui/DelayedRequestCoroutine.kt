/*
 * Removes one entry by id, either through the annotation repository's DAO or through the history
 * repository's store, by running a RemoveEntryTask in that store's context; caseId picks which one
 * is used.
 */
package app.reader.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.jobs.RemoveEntryTask
import kotlinx.coroutines.withContext

class DelayedRequestCoroutine(
    private val viewModel: DocumentViewModel,
    private val id: Long,
    completion: Continuation<*>?,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    // Case 0 passes 1 to the task, and any other caseId uses the history store and passes 2.
    when (caseId) {
        0 -> {
            val store = viewModel.annotationRepository.dao
            withContext(store.dispatcher, RemoveEntryTask(store, id, null, 1))
        }
        else -> {
            val store = viewModel.historyRepository.store
            withContext(store.m as kotlin.coroutines.CoroutineContext, RemoveEntryTask(store, id, null, 2))
        }
    }
}
}
