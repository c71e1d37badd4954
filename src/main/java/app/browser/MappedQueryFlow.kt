package app.browser

import app.data.entity.PdfContentIndexEntity
import app.data.entity.SearchHistoryEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Rows of a table flow as the Library uses them: kind 0 the indexed text by uri, kind 4 the searched queries. */
class MappedQueryFlow<T>(private val source: Flow<Any?>, private val kind: Int) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) = source.collect { rows ->
        collector.emit((if (kind == 0) (rows as List<PdfContentIndexEntity>).associate { it.uri to it.content }
            else (rows as List<SearchHistoryEntity>).map { it.query }) as T)
    }
}
