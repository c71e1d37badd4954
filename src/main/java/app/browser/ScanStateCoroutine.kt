/*
 * Runs one of four background jobs for FileManagerViewModel, picked by kind, and writes the
 * results back into the ViewModel's flows and event channel. The ViewModel launches kind 0 for its
 * file-list collector, kind 1 when history is cleared and kind 3 for every scan.
 */
package app.browser

import com.mbadawey.pdfmanager.R
import kotlinx.coroutines.withContext
import app.coroutine.state.clearSearchHistory
import kotlin.coroutines.CoroutineContext

/**
 * Background jobs of [FileManagerViewModel], selected by [kind]: 0 collects the file list,
 * 1 resets the index store, 2 reports a denied permission, any other kind runs a scan.
 */
internal class ScanStateCoroutine(private val kind: Int, private val viewModel: FileManagerViewModel) {

    suspend fun run() {
        when (kind) {
            0 -> {
                // Collecting a StateFlow never completes, so this job lasts as long as the scope
                // that launched it.
                viewModel.filesFlow.collect(FileListCollector(0, viewModel))
                return
            }

            1 -> {
                val migration2 = viewModel.indexDao
                // The clear runs on the context held by indexDao's bag.
                withContext(migration2.bag.m as CoroutineContext) {
                    migration2.bag.clearSearchHistory()
                }
                return
            }

            2 -> {
                viewModel.eventChannel.send(
                    UiEvent.ShowMessage(
                        viewModel.stringProvider.getString(
                            R.string.message_permission_denied
                        )
                    )
                )
                return
            }

            else -> {
                // The Result of loadLibrary decides the error text; a failure with no message
                // falls back to the generic scan-failed string. isReady is set before isScanning
                // clears, so the ready flag is already up when scanning stops.
                viewModel.isScanning.value = true
                viewModel.scanner.loadLibrary()
                    .onSuccess { viewModel.errorMessage.value = null }
                    .onFailure { error ->
                        viewModel.errorMessage.value = error.message
                            ?: viewModel.stringProvider.getString(R.string.error_scan_failed)
                    }

                viewModel.isReady.value = true
                viewModel.isScanning.value = false
                return
            }
        }
    }
}
