/*
 * Inserts an annotation for the current document. It picks a colour from the type, wraps the
 * regions in a PageRegion and runs an InsertAnnotationTask on the annotation DAO's dispatcher.
 */
package app.reader.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.annotation.InsertAnnotationTask
import app.model.AnnotationType
import app.model.PageRegion
import kotlinx.coroutines.withContext

class TagColorLoaderCoroutine(
    private val viewModel: DocumentViewModel,
    private val page: Int,
    private val type: AnnotationType,
    private val text: String?,
    private val regions: List<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    val repository = viewModel.annotationRepository
    val documentId = viewModel.documentId
    // ARGB colour stored with the annotation, chosen by its type
    val color = when (type.ordinal) {
        0 -> -2130711749
        1 -> -14575885
        2 -> -769226
        3 -> -6543440
        else -> throw NoWhenBranchMatchedException()
    }
    val region = PageRegion(regions)
    val store = repository.dao
    withContext(store.dispatcher, InsertAnnotationTask(store, documentId, page, type, color, text, region, null))
}
}
