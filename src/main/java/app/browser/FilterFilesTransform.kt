/*
 * Filters, then sorts. A document is kept when its relative path starts with no excluded folder
 * and the trimmed query is either blank or found, ignoring case, in its name or its indexed text.
 */
package app.browser

import app.model.AppSettings
import app.model.PdfDocument
import app.model.SortOrder

/** The Library's list: documents outside the excluded folders that match the query by name or indexed text, in the chosen order. */
class FilterFilesTransform(viewModel: Any?, continuation: Any?) {
    fun run(files: List<PdfDocument>, query: Any?, settings: AppSettings, index: Map<String, String>): List<PdfDocument> {
        val q = (query as String).trim()
        // Exclusion works by string prefix, so an excluded folder Download also hides documents
        // under Downloads. A missing index entry counts as no match.
        val shown = files.filter { doc ->
            settings.excludedFolders.none { (doc.relativePath ?: "").startsWith(it as String) } &&
                (q.isEmpty() || doc.displayName.contains(q, true) || index[doc.uri]?.contains(q, true) == true)
        }
        // Unlisted orders, newest date first among them, fall to the else branch. Kotlin's sorts
        // are stable, so ties keep their filtered order.
        return when (settings.sortOrder) {
            SortOrder.NAME_ASC -> shown.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.displayName })
            SortOrder.NAME_DESC -> shown.sortedWith(compareByDescending(String.CASE_INSENSITIVE_ORDER) { it.displayName })
            SortOrder.DATE_OLDEST -> shown.sortedBy { it.dateModifiedEpochSeconds }
            SortOrder.SIZE_LARGEST -> shown.sortedByDescending { it.sizeBytes }
            SortOrder.SIZE_SMALLEST -> shown.sortedBy { it.sizeBytes }
            else -> shown.sortedByDescending { it.dateModifiedEpochSeconds }
        }
    }
}
