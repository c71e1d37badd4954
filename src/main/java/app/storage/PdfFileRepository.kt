package app.storage

import app.worker.PdfApiWorker
import java.io.File

/**
 * What the cache holds for a document version: its cached copy, if any, and its page files.
 */
class PdfFileRepository(private val worker: PdfApiWorker) {
    class Record(val file: File?, val pageFiles: List<File>)

    // Null when nothing is cached for this version.
    fun findCachedRecord(uriString: String, modifiedMs: Long): Record? {
        val copy = File(worker.versionDirectory(uriString, modifiedMs), PdfApiWorker.DOCUMENT).takeIf { it.exists() }
        val pages = worker.findCachedPdfFiles(uriString, modifiedMs)
        return if (copy == null && pages.isEmpty()) null else Record(copy, pages)
    }
}
