package app.jobs

import androidx.lifecycle.z0_2
import app.dispatch.AnnotationDao
import app.dispatch.BookmarkDao
import app.dispatch.write
import kotlinx.coroutines.CoroutineScope

/** Deletes row [id]: kind 1 an annotation ([store] its DAO), 2 a bookmark ([store] the DAO bag). */
class RemoveEntryTask(private val store: Any, private val id: Long, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) (store as AnnotationDao).delete(id)
        else ((store as z0_2).j as BookmarkDao).database.write("DELETE FROM bookmarks WHERE id = ?", id)
    }
}
