/*
 * Packs everything one annotation needs into a suspend block that can be launched as a coroutine.
 */
package app.annotation

import anchor.AnnotationAnchor
import app.coroutine.state.saveSelection
import app.dispatch.AnnotationDao
import app.model.AnnotationType
import kotlinx.coroutines.CoroutineScope

/** Stores a new annotation of [documentId] through [dao]. */
class InsertAnnotationTask(
    private val dao: AnnotationDao, private val documentId: String, private val page: Int, private val type: AnnotationType,
    private val color: Int, private val noteText: String?, private val anchor: AnnotationAnchor, completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the whole write is delegated to saveSelection on dao with
     * the values fixed at construction.
     */
    override suspend fun invoke(scope: CoroutineScope) = dao.saveSelection(documentId, page, type, color, noteText, anchor)
}
