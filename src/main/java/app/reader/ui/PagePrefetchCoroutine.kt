package app.reader.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import pdf.render.PdfDocumentHandle

/**
 * Keeps rendered bitmaps for the pages around [visibleRange] (two pages on each side):
 * cached pages outside that window are recycled, missing ones inside it are rendered.
 */
class PagePrefetchCoroutine(
    private val visibleRange: IntRange,
    private val pdfDoc: PdfDocumentHandle,
    private val viewModel: DocumentViewModel,
    private val prefetchWidthPx: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val uiState = viewModel.uiState
        // With visible 0..3 in a 5-page document, the window is 0..4. An empty document gives last
        // = -1, so every cached page is stale and nothing renders.
        val first = maxOf(visibleRange.first - 2, 0)
        val last = minOf(visibleRange.last + 2, pdfDoc.renderer.pageCount - 1)
        val stale = uiState.value.pageBitmaps.keys.filter { it < first || it > last }
        if (stale.isNotEmpty()) {
            val previous = uiState.getAndUpdate { state ->
                state.copy(pageBitmaps = state.pageBitmaps - stale)
            }
            for (page in stale) {
                // Each bitmap leaves the published state before it is recycled. The lookup returns
                // null for pages already gone.
                previous.pageBitmaps[page]?.recycle()
            }
        }
        for (page in first..last) {
            // The state is re-read on every pass. Each page is published as soon as it renders, so
            // pages already cached are skipped.
            if (!uiState.value.pageBitmaps.containsKey(page)) {
                val bitmap = withContext(pdfDoc.scope) { pdfDoc.renderPage(page, prefetchWidthPx) }
                uiState.update { it.copy(pageBitmaps = it.pageBitmaps + (page to bitmap)) }
            }
        }
    }
}
