package app.reader.ui

import app.common.IntPreferenceUpdate
import app.common.PageUpdateTask
import kotlinx.coroutines.withContext

/**
 * Case 1 saves progress with 0f, the else branch with null.
 */
suspend fun ScreenLoaderCoroutine(caseId: Int, viewModel: ReaderViewModel, page: Int) {
    when (caseId) {
        0 -> {
            val store = viewModel.pageRepository.store
            // The page update runs on the store's own context, not the caller's.
            withContext(store.m, PageUpdateTask(page, store, viewModel.documentId, null))
        }
        1 -> viewModel.progressRepository.saveProgress(viewModel.documentId, page, 0f)
        2 -> viewModel.preferences.store.update(IntPreferenceUpdate(page))
        else -> viewModel.progressRepository.saveProgress(viewModel.documentId, page, null)
    }
}
