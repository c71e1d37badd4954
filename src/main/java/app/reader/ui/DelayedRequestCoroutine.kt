package app.reader.ui

import app.jobs.RemoveEntryTask
import kotlinx.coroutines.withContext

/**
 * Case 0 removes id through the note DAO with 1; other cases through history with 2.
 */
suspend fun DelayedRequestCoroutine(caseId: Int, viewModel: ReaderViewModel, id: Long) {
    when (caseId) {
        0 -> {
            val store = viewModel.noteRepository.dao
            withContext(store.dispatcher, RemoveEntryTask(store, id, null, 1))
        }
        else -> {
            val store = viewModel.historyRepository.store
            withContext(store.m, RemoveEntryTask(store, id, null, 2))
        }
    }
}
