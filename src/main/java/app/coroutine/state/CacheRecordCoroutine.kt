/*
 * Suspending view-model extensions that turn user activity (opened files, favorites, searches)
 * into DAO rows, each stamped with System.currentTimeMillis() when the call runs.
 */
package app.coroutine.state

import androidx.lifecycle.z0_2
import app.data.entity.FavoriteEntity
import app.data.entity.RecentFileEntity
import app.dispatch.FavoriteDao
import app.dispatch.RecentFileDao
import app.dispatch.SearchHistoryDao
import app.data.entity.SearchHistoryEntity

suspend fun z0_2.addRecent(uri: String) {
    (k_2 as RecentFileDao).upsert(
        RecentFileEntity(
            uri,
            System.currentTimeMillis(), 0, null,
        ),
    )
}

suspend fun z0_2.toggleFavorite(uri: String) {
    val favoriteDao = i as FavoriteDao
    // The existence check picks the direction: a favorited URI is deleted and any other is
    // inserted, so each call flips its state.
    if (favoriteDao.isFavorite(uri)) {
        favoriteDao.delete(uri)
    } else {
        favoriteDao.insert(FavoriteEntity(uri, System.currentTimeMillis()))
    }
}

/** Records a searched query (the table keeps the 20 newest). */
suspend fun z0_2.recordSearch(query: String) = (l as SearchHistoryDao).insert(SearchHistoryEntity(query, System.currentTimeMillis()))
