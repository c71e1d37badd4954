package app.loader

import android.content.Context
import app.cache.PdfCacheManager
import app.data.dao.FileEntryDao
import app.data.dao.PageCountCacheDao
import app.model.DocumentType
import app.render.PdfiumBridge
import app.service.FileDao
import app.storage.PdfFileRepository
import app.worker.PdfApiWorker
import pdf.render.ResolverScope

/** The cards' thumbnail source (ServiceLocator kind 24): app.cache.PdfCacheManager over the graph's pieces, files in the cache dir. */
class DocumentLoader(pdf: ResolverScope, text: FileDao, images: FileDao, resources: Any?, @JvmField val pageCounts: FileEntryDao, dispatcher: nb.r_2) {
    private val worker = PdfApiWorker((text.a as Context).cacheDir)
    private val cache = PdfCacheManager(PdfiumBridge(pdf), worker, worker, PdfFileRepository(worker), pageCounts as PageCountCacheDao, dispatcher)

    /** The image path of a card: the first page of a PDF (its page count saved beside); null for other types. */
    suspend fun thumbnail(uri: String, type: DocumentType, modified: Long): String? =
        if (type == DocumentType.PDF) cache.renderThumbnail(uri, modified) else null
}
