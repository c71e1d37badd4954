package app.library

import app.data.entity.PageCountCacheEntity
import app.dispatch.PageCountCacheDao
import kotlinx.coroutines.flow.MutableStateFlow

/** The library's known files as its DAO last gave them. */
class PdfLibraryRepository(val fileDao: PageCountCacheDao) {
    val files = MutableStateFlow<List<PageCountCacheEntity>>(emptyList())
}
