package app.browser

import kotlinx.coroutines.flow.FlowCollector

/** Collects the Library's file list for as long as the view model lives, which keeps the shared list subscribed. */
class FileListCollector(kind: Int, viewModel: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = Unit
}
