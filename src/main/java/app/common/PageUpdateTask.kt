/*
 * A coroutine body that stores one bookmark row for a single page.
 */
package app.common

import androidx.lifecycle.z0_2
import app.data.entity.BookmarkEntity
import app.dispatch.BookmarkDao
import kotlinx.coroutines.CoroutineScope

/** Bookmarks [page] of [documentUri] ([store] the DAO bag). */
class PageUpdateTask(private val page: Int, private val store: z0_2, private val documentUri: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * Id 0 is turned into NULL by the nullif in BookmarkDao.insert, so the row gets a fresh id.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        (store.j as BookmarkDao).insert(BookmarkEntity(0, documentUri, page, null, System.currentTimeMillis()))
}
