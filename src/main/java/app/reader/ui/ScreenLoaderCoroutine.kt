/*
 * Records a page for the current document in the place chosen by caseId. That place is a
 * PageUpdateTask in the page store's context, the progress repository, or an int preference
 * update.
 */
package app.reader.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.common.IntPreferenceUpdate
import app.common.PageUpdateTask
import kotlinx.coroutines.withContext

class ScreenLoaderCoroutine(
    private val viewModel: DocumentViewModel,
    private val page: Int,
    completion: Continuation<*>?,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    when (caseId) {
        0 -> {
            val store = viewModel.pageRepository.store
            withContext(store.m as kotlin.coroutines.CoroutineContext, PageUpdateTask(page, store, viewModel.documentId, null))
        }
        // Case 1 and the else branch differ only in the third argument, which is 0f here and null
        // for caseId 3 or higher.
        1 -> viewModel.progressRepository.saveProgress(viewModel.documentId, page, 0f)
        2 -> viewModel.preferences.store.update(IntPreferenceUpdate(page))
        else -> viewModel.progressRepository.saveProgress(viewModel.documentId, page, null)
    }
}
}
