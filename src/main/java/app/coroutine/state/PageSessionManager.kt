/*
 * Builds the document library from MediaStore and keeps a text index for its PDFs.
 * fetchLibraryDocuments runs scan on the dispatcher and puts the list into documents, which feeds
 * observeBooks and the folder list. It then launches on appScope a job that calls ensureCached for
 * each PDF. pendingJob holds that job, so a newer fetch cancels indexing started by an older one.
 */
package app.coroutine.state

import app.data.entity.PdfContentIndexEntity as CacheEntryEntity
import app.dispatch.PdfContentIndexDao as AppDatabase
import android.content.ContentResolver
import android.content.ContentUris
import android.provider.MediaStore.Files
import android.provider.MediaStore.MediaColumns as M
import app.library2.SupportedFiles
import app.model.DocumentType
import app.model.PdfDocument
import app.store.CacheStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PageSessionManager(
    private val store: CacheStore,
    private val database: AppDatabase,
    private val appScope: CoroutineScope,
    private val dispatcher: CoroutineDispatcher,
    private val resolver: ContentResolver
) : library.LibraryRepository {
    private var pendingJob: Job? = null
    private val documents = MutableStateFlow<List<PdfDocument>>(emptyList())

    override fun observeBooks(): flows.DataFlow = object : flows.DataFlow, Flow<Any?> by documents {}

    /** The folders (relative paths) holding the library's documents. */
    fun a(): qb.b0_2 = qb.b0(documents.map { list -> list.mapNotNull { it.relativePath }.distinct().sorted() })

    /** Scans MediaStore for the supported documents and publishes them to [observeBooks]. */
    suspend fun fetchLibraryDocuments(): Result<List<PdfDocument>> = withContext(dispatcher) {
        // On failure documents keeps its old list and no index job starts; the exception reaches
        // the caller inside the Result.
        runCatching { scan() }.onSuccess { documents.value = it }.onSuccess { docs ->
            // The PDFs' text feeds the content index behind the Library's search.
            pendingJob?.cancel(); pendingJob = appScope.launch { docs.filter { it.documentType == DocumentType.PDF }.forEach { ensureCached(it.uri, it.dateModifiedEpochSeconds) } }
        }
    }

    private fun scan(): List<PdfDocument> {
        val volume = Files.getContentUri("external")
        val mimes = DocumentType.entries.flatMap { it.mimeTypes }
        // One placeholder per MIME type, then one per extension, joined with OR, and args follow
        // the same order: types t1 and t2 with extension x give MIME_TYPE = ? OR MIME_TYPE = ? OR
        // DISPLAY_NAME LIKE ? with t1, t2 and %.x.
        val where = (mimes.map { "${M.MIME_TYPE} = ?" } + SupportedFiles.extensions.map { "${M.DISPLAY_NAME} LIKE ?" }).joinToString(" OR ")
        val args = (mimes + SupportedFiles.extensions.map { "%.$it" }).toTypedArray()
        val columns = arrayOf(M._ID, M.DISPLAY_NAME, M.MIME_TYPE, M.SIZE, M.RELATIVE_PATH, M.DATE_MODIFIED)
        // A null cursor yields an empty list, and getters read by position in columns.
        return resolver.query(volume, columns, where, args, null)?.use { c ->
            buildList {
                while (c.moveToNext()) {
                    val name = c.getString(1) ?: continue
                    val mime = c.getString(2)
                    // SupportedFiles.extensions and DocumentType.entries are in the same order.
                    val type = DocumentType.entries.getOrNull(SupportedFiles.extensions.indexOf(name.substringAfterLast('.', "").lowercase()))
                        ?: DocumentType.entries.firstOrNull { mime in it.mimeTypes } ?: continue
                    // The URI is the row's _ID appended to the volume URI, and a missing MIME type
                    // falls back to the type's first one.
                    add(PdfDocument(ContentUris.withAppendedId(volume, c.getLong(0)).toString(), name, mime ?: type.mimeTypes[0], type,
                        c.getLong(3), null, c.getString(4), c.getLong(5), false))
                }
            }
        } ?: emptyList()
    }

    // Loads and stores the value for the key unless an entry for this version is already cached.
    suspend fun ensureCached(key: String, version: Long) {
        // A row for this key and version means there is nothing to do, while a new version loads
        // the value again.
        if (database.find(key, version) != null) {
            return
        }
        // A null load stores nothing, so the next call for this key and version retries.
        val value = withContext(store.dispatcher) { store.load(key) } ?: return
        database.insert(CacheEntryEntity(key, version, value))
    }
}
