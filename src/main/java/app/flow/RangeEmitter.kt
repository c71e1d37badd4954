/*
 * A flow collector with two modes chosen by `kind`. Mode 0 forwards each value into a channel,
 * paired with this emitter's index. Any other mode treats each value as a list of page numbers and
 * restarts the view model's prefetch job over the span of that list.
 */
package app.flow

import androidx.lifecycle.viewModelScope
import app.reader.ui.DocumentViewModel
import app.reader.ui.PagePrefetchCoroutine
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield

class RangeEmitter(val index: Int, val kind: Int, val target: Any) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                (target as Channel<IndexedValue<Any?>>).send(IndexedValue(index, value))
                // Suspends briefly after each send, so other coroutines get a chance to run
                // between emissions.
                yield()
            }

            else -> {
                val list = value as List<Int>
                if (list.isNotEmpty()) {
                    val viewModel = target as DocumentViewModel
                    // The span runs from the smallest to the largest page. For example, [7, 3, 5]
                    // gives 3..7, which also includes pages 4 and 6 that are not in the list.
                    val range = IntRange(list.min(), list.max())
                    val document = viewModel.document
                    if (document != null) {
                        // The old job is cancelled before it is replaced, so only the newest range
                        // keeps prefetching. Without a document, the existing job is left
                        // untouched.
                        viewModel.prefetchJob?.cancel()
                        viewModel.prefetchJob = viewModel.viewModelScope.launch(
                            block = PagePrefetchCoroutine(range, document, viewModel, index)
                        )
                    }
                }
            }
        }
    }
}
