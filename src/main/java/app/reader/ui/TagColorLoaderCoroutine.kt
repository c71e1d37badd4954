package app.reader.ui

import app.annotation.InsertAnnotationTask
import app.model.AnnotationType
import app.model.PageRegion
import kotlinx.coroutines.withContext

suspend fun TagColorLoaderCoroutine(
    viewModel: ReaderViewModel,
    page: Int,
    type: AnnotationType,
    text: String,
    regions: List<*>
) {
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
    // The insert runs on the DAO's dispatcher, with the documentId read before suspending.
    withContext(store.dispatcher, InsertAnnotationTask(store, documentId, page, type, color, text, region, null))
}
