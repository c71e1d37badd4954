/*
 * Opens the view model's document on an I/O dispatcher and writes the result into its uiState. The
 * branch that invoke picks follows one path: load away from the caller's context, publish
 * isLoading = false with the page count and content, then save reading progress. Any exception is
 * logged and becomes errorMessage, which falls back to a string resource when the exception has no
 * message. The PDF branch also stores the opened handle on the view model.
 */
package app.reader.ui

import com.mbadawey.pdfmanager.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Opens the document of [viewModel] and publishes the result to its UI state.
 * [variant] selects the format: 0 = CBZ, 1 = ePub, 2 = PDF, anything else = plain text.
 */
class DocumentOpenCoroutine(
    private val viewModel: DocumentViewModel,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> openCbz()
            1 -> openEpub()
            2 -> openPdf()
            else -> openText()
        }
    }

    private suspend fun openCbz() {
        val uiState = viewModel.uiState
        val uri = viewModel.uri
        try {
            // Only the extraction runs on ioDispatcher; the state updates below run back on the
            // caller's context.
            val pages = withContext(viewModel.ioDispatcher) { viewModel.extractCbzPages() }
            // An empty archive counts as a failure rather than a zero-page document, so the error
            // path runs and no progress is saved.
            if (pages.isEmpty()) {
                viewModel.logger.error("DocumentViewer", "CBZ extraction returned no pages for $uri", null)
                uiState.update {
                    it.copy(isLoading = false, errorMessage = viewModel.stringProvider.getString(R.string.error_open_file))
                }
                return
            }
            uiState.update { it.copy(isLoading = false, pageCount = pages.size, cbzPages = pages) }
            // Progress is saved only on success, and the stored initial page is passed through
            // unclamped, unlike the ePub branch.
            viewModel.readingProgress.save(uri, viewModel.initialPage, null)
        } catch (e: Exception) {
            viewModel.logger.error("DocumentViewer", "Failed to open CBZ $uri", e)
            uiState.update {
                it.copy(
                    isLoading = false,
                    errorMessage = e.message ?: viewModel.stringProvider.getString(R.string.error_open_file),
                )
            }
        }
    }

    private suspend fun openEpub() {
        val uiState = viewModel.uiState
        val uri = viewModel.uri
        try {
            val book = withContext(viewModel.ioDispatcher) { viewModel.parseEpub() }
            // A null book and an empty spine share one error path, and the empty check keeps
            // spine.size - 1 at 0 or more, so the coerceIn below has a valid range.
            if (book == null || book.spine.isEmpty()) {
                viewModel.logger.error("DocumentViewer", "ePub parsing returned no spine chapters for $uri", null)
                uiState.update {
                    it.copy(isLoading = false, errorMessage = viewModel.stringProvider.getString(R.string.error_open_file))
                }
                return
            }
            val spine = book.spine
            // The stored page is a chapter index here, so keep it inside the spine.
            val chapter = viewModel.initialPage.coerceIn(0, spine.size - 1)
            uiState.update {
                it.copy(isLoading = false, pageCount = spine.size, epubChapters = spine, currentChapter = chapter)
            }
            // The clamped chapter is saved, not the raw initial page, with 0f as the third value.
            viewModel.readingProgress.save(uri, chapter, 0f)
        } catch (e: Exception) {
            viewModel.logger.error("DocumentViewer", "Failed to open ePub $uri", e)
            uiState.update {
                it.copy(
                    isLoading = false,
                    errorMessage = e.message ?: viewModel.stringProvider.getString(R.string.error_open_file),
                )
            }
        }
    }

    private suspend fun openPdf() {
        val uiState = viewModel.uiState
        val uri = viewModel.uri
        try {
            val pdfRepository = viewModel.pdfRepository
            // Uses the repository's own dispatcher, not the view model's ioDispatcher.
            val document = withContext(pdfRepository.ioDispatcher) { pdfRepository.openDocument(uri) }
            // The handle is assigned before the state update, so anything reacting to the new
            // pageCount can already reach it.
            viewModel.document = document
            uiState.update { it.copy(isLoading = false, pageCount = document.renderer.pageCount) }
            viewModel.readingProgress.save(uri, viewModel.initialPage, null)
        } catch (e: Exception) {
            viewModel.logger.error("DocumentViewer", "Failed to open PDF $uri", e)
            uiState.update {
                // PDF failures fall back to error_open_pdf, while the other formats use
                // error_open_file.
                it.copy(
                    isLoading = false,
                    errorMessage = e.message ?: viewModel.stringProvider.getString(R.string.error_open_pdf),
                )
            }
        }
    }

    private suspend fun openText() {
        val uiState = viewModel.uiState
        val uri = viewModel.uri
        try {
            val textRepository = viewModel.textRepository
            val text = withContext(textRepository.ioDispatcher) { textRepository.readText(uri) }
            uiState.update { it.copy(isLoading = false, textContent = text) }
            // Plain text has no pages, so position 0 is saved whatever initialPage holds.
            viewModel.readingProgress.save(uri, 0, null)
        } catch (e: Exception) {
            viewModel.logger.error("DocumentViewer", "Failed to open text file $uri", e)
            uiState.update {
                it.copy(
                    isLoading = false,
                    errorMessage = e.message ?: viewModel.stringProvider.getString(R.string.error_open_file),
                )
            }
        }
    }
}
