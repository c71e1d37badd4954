/*
 * Builds the Recents tab's state by combining three observed streams: recent-file rows, favourites
 * and cached page counts. On each emission, every row becomes a RecentPdfDocument whose details
 * come from a content-resolver query or, failing that, from the URI itself, so the combine runs on
 * Dispatchers.IO. The result is a StateFlow that starts as LoadingState and stops collecting five
 * seconds after the last subscriber leaves. clearAll and toggleFavorite launch their writes in
 * viewModelScope.
 */
package app.ui.recents

import android.net.Uri
import android.provider.MediaStore
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.coroutine.state.toggleFavorite
import app.dispatch.FavoriteDao
import app.dispatch.RecentFileDao
import app.factory.RepositoryFactory
import app.files.ContentState
import app.files.EmojiInitializer
import app.files.LoadState
import app.files.LoadingState
import app.holder.DaoHolder
import app.model.DocumentType
import app.model.PdfDocument
import app.model.RecentPdfDocument
import app.service.ServiceLocator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The Recents tab: recent_files rows (newest first) with each document's details read from the resolver and its favorite flag; clear all. */
class RecentsViewModel(
    @Suppress("UNUSED_PARAMETER") repository: RepositoryFactory,
    recents: DaoHolder,
    @Suppress("UNUSED_PARAMETER") history: DaoHolder,
    @JvmField val loader: ServiceLocator,
    private val strings: EmojiInitializer,
) : ViewModel() {
    private val bag = recents.bag
    private val dao = bag.k_2 as RecentFileDao

    @JvmField
    val uiState: StateFlow<LoadState> = combine(dao.observeAll(), (bag.i as FavoriteDao).observeAll(),
        ((loader.holder as app.loader.DocumentLoader).pageCounts as app.dispatch.PageCountCacheDao).observeAll()) { rows, favorites, counts ->
        val starred = favorites.mapTo(HashSet()) { it.uri }
        // counts[it.uri] is null when no page count is cached, and that null becomes the
        // document's page count.
        ContentState(rows.map { RecentPdfDocument(document(it.uri, it.uri in starred, counts[it.uri]), it.lastOpenedAtEpochMillis, it.lastPageIndex, it.lastScrollFraction) }, false) as LoadState
    }
        .flowOn(Dispatchers.IO)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), LoadingState.INSTANCE)

    fun clearAll() {
        viewModelScope.launch { dao.clear() }
    }

    fun toggleFavorite(uri: String) {
        viewModelScope.launch { bag.toggleFavorite(uri) }
    }

    private fun document(uri: String, favorite: Boolean, pages: Int?): PdfDocument {
        val u = Uri.parse(uri)
        val columns = arrayOf(MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.SIZE,
            MediaStore.MediaColumns.RELATIVE_PATH, MediaStore.MediaColumns.DATE_MODIFIED)
        // runCatching turns a throwing query into null, and use closes the cursor on every path,
        // including the early return.
        runCatching { strings.context.contentResolver.query(u, columns, null, null, null) }.getOrNull()?.use { c ->
            if (c.moveToFirst()) {
                // Column indexes follow the columns array: 0 name, 1 MIME type, 2 size, 3 relative
                // path, 4 date modified. A null MIME type defaults to PDF.
                val mime = c.getString(1) ?: "application/pdf"
                return PdfDocument(uri, c.getString(0), mime, typeOf(mime), c.getLong(2), pages, c.getString(3), c.getLong(4), favorite)
            }
        }
        // This is reached when the query throws, returns no cursor or finds no row. The name is
        // the last path segment, and the type is the first DocumentType whose name matches the
        // extension ignoring case, so "a.pdf" matches PDF. Otherwise the type is PDF.
        val name = u.lastPathSegment ?: uri
        val type = DocumentType.entries.firstOrNull { name.endsWith("." + it.name, true) } ?: DocumentType.PDF
        // In this fallback the size and modification date are 0, the relative path is null, and
        // the MIME type is the type's first listed one.
        return PdfDocument(uri, name, type.mimeTypes[0], type, 0, pages, null, 0, favorite)
    }

    private fun typeOf(mime: String) = DocumentType.entries.firstOrNull { mime in it.mimeTypes } ?: DocumentType.PDF
}
