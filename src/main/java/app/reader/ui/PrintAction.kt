/*
 * Shares the view model's document by its URI and MIME type, or, for any nonzero kind, sends it to
 * the system print service.
 */
package app.reader.ui

import android.content.Context
import android.print.PrintAttributes
import android.print.PrintManager
import app.files.PdfPrintAdapter
import app.files.UiComponents

/** Shares (kind 0) or prints the document open in [viewModel]. */
internal class PrintAction(
    private val kind: Int,
    private val context: Context,
    private val viewModel: DocumentViewModel,
) : () -> Unit {

    override fun invoke() {
        when (kind) {
            0 -> { UiComponents.shareFile(context, viewModel.documentUri, viewModel.mimeType) }
            else -> {
                val uri  = viewModel.documentUri
                val name = viewModel.documentName
                val pm   = context.getSystemService(Context.PRINT_SERVICE) as PrintManager
                // The print job and the adapter both take the document name as their title, and
                // the empty PrintAttributes builder presets no attributes.
                pm.print(name, PdfPrintAdapter(context, name, uri), PrintAttributes.Builder().build())
            }
        }
    }
}
