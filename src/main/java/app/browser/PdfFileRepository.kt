/*
 * Joins the library's document flow with the favourites flow, emitting again whenever either one
 * emits. Each document's favourite flag is made to match the stored favourites.
 */
package app.browser

import androidx.lifecycle.z0_2
import app.dispatch.FavoriteDao
import app.model.PdfDocument
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

typealias PdfFileRepository = app.support.ResourceHolder

/** The library's documents (ResourceHolder kind 2: library repository, DAO bag), flagged when they are favourites. */
@Suppress("UNCHECKED_CAST")
fun PdfFileRepository.observeFiles(): Flow<List<PdfDocument>> =
    combine((primary as library.LibraryRepository).observeBooks() as Flow<List<PdfDocument>>, ((secondary as z0_2).i as FavoriteDao).observeAll()) { docs, favorites ->
        val uris = favorites.mapTo(HashSet()) { it.uri }
        // Only documents whose flag disagrees are copied with the flag flipped; the rest pass
        // through as the same objects.
        docs.map { if (it.isFavorite != (it.uri in uris)) PdfDocument.copy(it, null, !it.isFavorite, 0x20) else it }
    }
