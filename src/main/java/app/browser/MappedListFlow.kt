package app.browser

import app.model.PdfDocument
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Kind 3: the documents' folders (relative paths), each once and sorted; other kinds: the strings, each once. */
class MappedListFlow(private val source: Flow<List<Any?>>, private val kind: Int) : Flow<List<String>> {
    override suspend fun collect(collector: FlowCollector<List<String>>) = source.collect { list ->
        collector.emit(if (kind == 3) list.mapNotNull { (it as PdfDocument).relativePath }.distinct().sorted() else list.map { it as String }.distinct())
    }
}
