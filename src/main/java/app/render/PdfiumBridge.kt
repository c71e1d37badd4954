package app.render

import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import androidx.core.graphics.createBitmap
import androidx.core.net.toUri
import cache.thumbnail.GeneratedThumbnail
import pdf.render.ResolverScope

/**
 * Renders the first page of a PDF for its thumbnail, on the source's IO dispatcher.
 */
class PdfiumBridge(private val source: ResolverScope) {
    val dispatcher get() = source.ioDispatcher

    // Null when the file can't be opened or has no page. Width 300, height from the page's ratio.
    fun renderPage(uriString: String): GeneratedThumbnail? = try {
        source.resolver.openFileDescriptor(uriString.toUri(), "r")?.use { descriptor ->
            PdfRenderer(descriptor).use { renderer ->
                if (renderer.pageCount == 0) null else renderer.openPage(0).use { page ->
                    val bitmap = createBitmap(300, (page.height * 300f / page.width).toInt().coerceAtLeast(1))
                    // The renderer draws over the pixels, so the page starts white.
                    bitmap.eraseColor(Color.WHITE)
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                    GeneratedThumbnail(bitmap, renderer.pageCount)
                }
            }
        }
    } catch (e: Exception) {
        null
    }
}
