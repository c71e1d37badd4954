package app.worker

import java.io.File
import java.security.MessageDigest

/**
 * A directory of the cache. A document version (uri and modification time) keeps its cached page
 * files in the subdirectory named by the hex SHA-256 of "uri:modified".
 */
class PdfApiWorker(val cacheDirectory: File) {
    fun versionDirectory(uriString: String, modifiedMs: Long): File {
        val digest = MessageDigest.getInstance("SHA-256").digest("$uriString:$modifiedMs".toByteArray(Charsets.UTF_8))
        return File(cacheDirectory, digest.joinToString("") { "%02x".format(it) })
    }

    // In name order; empty when nothing is cached for this version.
    fun findCachedPdfFiles(uriString: String, modifiedMs: Long): List<File> =
        versionDirectory(uriString, modifiedMs).listFiles()?.filter { it.name != DOCUMENT }?.sortedBy { it.name }.orEmpty()

    companion object {
        const val DOCUMENT = "document.pdf"
    }
}
