/*
 * Gives a PDF reader its file work: opening PDFs for page rendering, pulling text out with PDFBox,
 * reading UTF-8 text files, drawing first-page thumbnails, deleting documents through the content
 * resolver, reloading the library list and swapping jobs. openPdfDocument and readTextFile throw
 * when a file can't be opened. The text and thumbnail readers instead turn any exception into an
 * empty map or null.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package app.files

import android.app.RecoverableSecurityException
import android.content.ContentResolver
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.webkit.WebView
import androidx.compose.runtime.State
import androidx.core.graphics.createBitmap
import androidx.core.net.toUri
import androidx.room.PooledConnection
import androidx.room.coroutines.RawConnectionAccessor
import androidx.sqlite.SQLiteConnection
import app.files.LoadState
import app.coroutine.state.Loaded
import app.coroutines.JobSlot
import app.library.PdfLibraryRepository
import app.model.AppSettings
import app.model.Failure
import app.model.LoadResult
import app.model.NeedsUserConsent
import app.reader.ui.ReaderScreens
import cache.thumbnail.GeneratedThumbnail
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.text.PDFTextStripper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runInterruptible
import pdf.render.PdfDocumentHandle
import pdf.render.ResolverScope
import java.io.BufferedReader
import java.io.InputStreamReader

/**
 * Reads the state once, so the action runs only if the value is true at the moment of the call.
 */
private suspend fun runWhenTrue(
    state: State<Boolean>,
    action: () -> Unit,
) {
    if (state.value) {
        action()
    }
}

// Cancelling the calling coroutine interrupts the thread running the blocking call.
private suspend fun <T> runBlockingCall(block: () -> T): T = runInterruptible(block = block)

private fun openPdfDocument(
    scope: ResolverScope,
    path: String,
): PdfDocumentHandle {
    // A null descriptor becomes an IllegalStateException carrying the path.
    val descriptor = scope.resolver.openFileDescriptor(path.toUri(), "r")
        ?: error("Unable to open PDF for reading: $path")
    val renderer = try {
        PdfRenderer(descriptor)
    } catch (e: Exception) {
        descriptor.close()
        throw e
    }
    return PdfDocumentHandle(descriptor, renderer, scope.scope)
}

// Text of each page, keyed by its zero-based index; empty if the file can't be read.
private fun readPdfPageTexts(scope: ResolverScope, path: String): Map<Int, String> = try {
    scope.resolver.openInputStream(path.toUri())?.use { stream ->
        PDDocument.load(stream).use { document ->
            val stripper = PDFTextStripper()
            (0 until document.numberOfPages).associateWith { page ->
                stripper.startPage = page + 1
                stripper.endPage = page + 1
                stripper.getText(document)
            }
        }
    } ?: emptyMap()
} catch (e: Exception) {
    emptyMap()
}

/**
 * Returns the whole document as one string, or null when the stream can't be opened or parsing
 * throws.
 */
private fun readPdfFileText(resolver: ContentResolver, path: String): String? = try {
    resolver.openInputStream(path.toUri())?.use { stream ->
        PDDocument.load(stream).use { document ->
            PDFTextStripper().getText(document)
        }
    }
} catch (e: Exception) {
    null
}

/**
 * Reads the whole file into memory; a null stream throws IllegalStateException.
 */
private fun readTextFile(resolver: ContentResolver, path: String): String =
    checkNotNull(resolver.openInputStream(path.toUri())) {
        "Unable to open text file for reading: $path"
    }.use { stream ->
        BufferedReader(InputStreamReader(stream, Charsets.UTF_8)).readText()
    }

private fun renderThumbnail(
    scope: ResolverScope,
    path: String,
): GeneratedThumbnail? = try {
    scope.resolver.openFileDescriptor(path.toUri(), "r")?.use { descriptor ->
        PdfRenderer(descriptor).use { renderer ->
            if (renderer.pageCount == 0) return@use null

            renderer.openPage(0).use { page ->
                val width = 300
                // The width is fixed at 300 and the height keeps the page's aspect ratio. A
                // 600×800 page gives a ratio of 0.5 and a height of 400. A very wide page that
                // would round to 0 is raised to 1.
                val ratio = width / page.width.toFloat()
                val height = (page.height * ratio).toInt().coerceAtLeast(1)
                val bitmap = createBitmap(width, height)
                // Rendering only draws page content, so without this fill the unpainted areas
                // would stay transparent.
                bitmap.eraseColor(Color.WHITE)
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                GeneratedThumbnail(bitmap, renderer.pageCount)
            }
        }
    }
} catch (e: Exception) {
    null
}

/**
 * Returns NeedsUserConsent, Failure or LoadResult; an empty list deletes nothing and returns
 * LoadResult.
 */
fun pendingDeleteRequest(
    resolver: ContentResolver,
    paths: List<String>,
): Any {
    if (paths.isNotEmpty()) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
            // Without All Files Access the whole batch goes through one system delete prompt.
            val batch = paths.map { it.toUri() }
            return NeedsUserConsent(MediaStore.createDeleteRequest(resolver, batch).intentSender)
        }
        // Paths are deleted one at a time, and the first security exception ends the loop. Paths
        // deleted before it stay deleted.
        for (path in paths) {
            try {
                resolver.delete(path.toUri(), null, null)
            } catch (e: RecoverableSecurityException) {
                return NeedsUserConsent(e.userAction.actionIntent.intentSender)
            } catch (e: SecurityException) {
                return Failure(e.message ?: "Permission denied")
            }
        }
    }
    return LoadResult
}

// Failures are returned as a Result instead of being thrown.
private suspend fun refreshFiles(repository: PdfLibraryRepository) = runCatching {
    // Replaces the whole files state with a fresh read of every row.
    repository.files.value = repository.fileDao.getAll()
}

/**
 * True only for a Loaded state whose version is not newer than the target's.
 */
private fun LoadState.isLoadedUpTo(target: Loaded): Boolean =
    this is Loaded && version <= target.version

// Applies the settings to the current WebView, if there is one.
private fun injectStyles(webView: State<WebView?>, settings: AppSettings) {
    val view = webView.value
    if (view != null) {
        ReaderScreens.injectReaderStyles(view, settings)
    }
}

/**
 * Takes the stored job out of [holder], starts a new one in its place and
 * returns whether the new job could be stored.
 */
private fun CoroutineScope.startReplacingJob(holder: JobSlot): Boolean {
    // The new job starts lazily so that it cannot run before it is stored. If another caller fills
    // the slot first, compareAndSet fails and the new job is cancelled.
    val previous = holder.job.getAndSet(null)
    val job = launch(start = CoroutineStart.LAZY) { holder.runAfter(previous) }
    return holder.job.compareAndSet(null, job).also { stored ->
        if (stored) job.start() else job.cancel()
    }
}

/**
 * Throws ClassCastException if the pooled connection doesn't implement RawConnectionAccessor.
 */
private fun <R> withRawConnection(
    connection: PooledConnection,
    block: (SQLiteConnection) -> R,
): R = block((connection as RawConnectionAccessor).rawConnection)
