package app.loader

import android.content.Context
import app.cache.PdfCacheManager
import app.data.dao.FileEntryDao
import app.data.dao.PageCountCacheDao
import app.data.entity.PageCountCacheEntity
import app.model.DocumentType
import app.reader.ui.load
import app.render.PdfiumBridge
import app.service.FileDao
import app.storage.PdfFileRepository
import app.support.ResourceHolder
import app.worker.PdfApiWorker
import kotlinx.coroutines.withContext
import pdf.render.ResolverScope

/** The cards' thumbnail source (ServiceLocator kind 24): app.cache.PdfCacheManager over the graph's pieces, files in the cache dir. */
class DocumentLoader(pdf: ResolverScope, text: FileDao, private val images: FileDao, private val resources: Any?, @JvmField val pageCounts: FileEntryDao,
    private val dispatcher: nb.r_2) {
    private val worker = PdfApiWorker((text.a as Context).cacheDir)
    private val cache = PdfCacheManager(PdfiumBridge(pdf), worker, worker, PdfFileRepository(worker), pageCounts as PageCountCacheDao, dispatcher)

    /**
     * The image path of a card: the first page of a PDF (its page count saved beside); null for other types. An EPUB's count (its
     * spine's chapters) and a CBZ's (its images) are saved where the PDF's is, read as the reader reads them (resources kind 10, images kind 10).
     */
    suspend fun thumbnail(uri: String, type: DocumentType, modified: Long): String? {
        if (type == DocumentType.PDF) return cache.renderThumbnail(uri, modified)
        // An unreadable file gets no count, as a PDF whose render fails gets none.
        val count = withContext(dispatcher) {
            try {
                when (type) {
                    DocumentType.EPUB -> (resources as ResourceHolder).parseEpubBook(uri, modified)?.spine?.size
                    DocumentType.CBZ -> images.load(uri, modified).size
                    else -> null
                }
            } catch (e: Exception) {
                null
            }
        } ?: return null
        (pageCounts as PageCountCacheDao).saveMeta(PageCountCacheEntity(uri, modified, count))
        return null
    }
}
