/*
 * Turns a PDF into one string of text with PDFBox; load returns null when the resolver gives no
 * stream or any step throws.
 */
package app.store

import android.content.Context
import android.net.Uri
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.text.PDFTextStripper
import kotlinx.coroutines.Dispatchers

/** Extracts the text of a PDF for the content index (PageSessionManager). */
class CacheStore(private val context: Context) {
    val dispatcher = Dispatchers.IO

    fun load(uri: String): String? = runCatching {
        // PDFBox needs its Android resources set up before loading a document; this runs on every
        // load call.
        PDFBoxResourceLoader.init(context.applicationContext)
        context.contentResolver.openInputStream(Uri.parse(uri))?.use { input ->
            PDDocument.load(input).use { PDFTextStripper().getText(it) }
        }
    }.getOrNull()
}
