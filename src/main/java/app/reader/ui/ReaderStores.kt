package app.reader.ui

import android.net.Uri
import app.service.FileDao
import app.data.entity.AnnotationEntity
import app.data.entity.RecentFileEntity
import app.dispatch.BookmarkDao
import app.dispatch.RecentFileDao
import app.model.Annotation
import app.model.AnnotationType
import app.model.Bookmark
import app.model.NormalizedRect
import app.model.PageRegion
import app.model.TextOffsetRange
import app.media.AssetLoader
import app.media.VideoMetadataRepository
import app.store.ItemStore
import app.support.ResourceHolder
import com.tom_roush.pdfbox.pdmodel.PDDocument
import epub.EpubArchive
import errorlog.ErrorLog
import pdf.text.PdfTextLayout
import pdf.text.WordBox
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.map
import org.json.JSONObject

// The reader's reads and writes over the DAO bag (bookmarks j, recent files k_2) and the annotation rows.

val ItemStore.store get() = bag

val app.dispatch.AnnotationDao.dispatcher get() = Dispatchers.IO

fun ItemStore.observe(documentUri: String) = (bag.j as BookmarkDao).observe(documentUri)
    .map { l -> l.map { Bookmark(it.id, it.documentUri, it.pageIndex, it.label, it.createdAtEpochMillis) } }

/** Records the document as opened now at [page] (the recents row). */
suspend fun ItemStore.save(uri: String, page: Int, fraction: Float?) =
    (bag.k_2 as RecentFileDao).upsert(RecentFileEntity(uri, System.currentTimeMillis(), page, fraction))

suspend fun ItemStore.saveProgress(uri: String, page: Int, fraction: Float?) = save(uri, page, fraction)

/** The stored row with its JSON anchor read back (SaveSelectionCoroutine writes it). */
fun AnnotationEntity.toModel(): Annotation {
    val json = JSONObject(anchorJson)
    val anchor = if (json.optString("kind") == "text_offset_range") TextOffsetRange(json.getInt("start"), json.getInt("end"))
    else json.getJSONArray("rects").let { a ->
        PageRegion((0 until a.length()).map { a.getJSONObject(it).run {
            NormalizedRect(getDouble("left").toFloat(), getDouble("top").toFloat(), getDouble("right").toFloat(), getDouble("bottom").toFloat())
        } })
    }
    return Annotation(id, documentUri, pageIndex, AnnotationType.valueOf(type), colorArgb, noteText, anchor, createdAtEpochMillis)
}

/** CBZ pages (FileDao kind 10): the archive unpacked once per version into the cache, its images in name order. */
fun FileDao.load(uri: String, lastModified: Long): List<File> {
    val dir = File((b as AssetLoader).context.cacheDir, "cbz/" + Integer.toHexString("$uri@$lastModified".hashCode()))
    // One caller at a time checks and unpacks a version; a second waits and uses what the first unpacked.
    synchronized(dir.path.intern()) { if (dir.list().isNullOrEmpty()) EpubArchive.extract((a as VideoMetadataRepository).helper, uri, dir, null, 0) }
    return dir.walkTopDown().filter { it.isFile && it.extension.lowercase() in setOf("jpg", "jpeg", "png", "gif", "webp", "bmp") }
        .sortedBy { it.path }.toList()
}

/** The words of a PDF page with their boxes (ResourceHolder kind 19: resolver, error log); empty when it has no text. */
fun ResourceHolder.loadPageAnnotations(uri: String, pageIndex: Int): List<WordBox> = try {
    (primary as android.content.ContentResolver).openInputStream(Uri.parse(uri))!!.use { PDDocument.load(it) }.use { doc ->
        val box = doc.getPage(pageIndex).mediaBox
        ArrayList<WordBox>().also { out ->
            PdfTextLayout(out, box.width, box.height).apply { startPage = pageIndex + 1; endPage = pageIndex + 1 }.getText(doc)
        }
    }
} catch (e: Exception) {
    (secondary as ErrorLog).error("DocumentViewer", "Word boxes of page $pageIndex failed for $uri", e)
    emptyList()
}
