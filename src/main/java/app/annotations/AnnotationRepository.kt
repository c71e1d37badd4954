package app.annotations

import app.data.entity.AnnotationEntity
import app.dispatch.AnnotationDao
import app.factory.RepositoryFactory
import kotlinx.coroutines.flow.Flow

/** The annotations of a document over RepositoryFactory kind 18 (the annotations DAO, the IO dispatcher). */
open class AnnotationRepository(@JvmField val repository: RepositoryFactory) {
    @JvmField
    val dao = repository.a as AnnotationDao

    fun observe(documentUri: String): Flow<List<AnnotationEntity>> = dao.observe(documentUri)
}
