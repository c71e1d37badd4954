/*
 * Runs four unrelated suspend bodies behind one scope-taking lambda, chosen by `kind`. Three
 * untyped fields change meaning with each kind. Kind 0 collects one flow of an array into a
 * channel shared with sibling coroutines. Kind 1 upserts a recent-file row, kind 2 watches the
 * visible pages to start a prefetch, and kind 3 stores the result of a suspend action in a state.
 * Each public constructor fixes the kind and the field order, so the casts in `invoke` only hold
 * for objects built through the matching constructor.
 */
package app.flow

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.z0_2
import app.data.dao.RecentFileDao
import app.data.entity.RecentFileEntity
import app.reader.list.PageListState
import app.reader.list.VisiblePagesLambda
import app.reader.ui.DocumentViewModel
import app.reader.ui.DocumentViewerUiState
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

class ParallelCollectCoroutine private constructor(
    val kind: Int,
    val `$i`: Int,
    val `$this$collect`: Any?,
    val `$intSize`: Any?,
    val `$heightPx`: Any?
) : suspend (CoroutineScope) -> Unit {

    /**
     * Kind 3 puts the action in `$intSize` and the state in `$heightPx`.
     */
    constructor(`$i`: Int, action: suspend (Int) -> Float, state: MutableState<Float>) :
        this(3, `$i`, null, action, state)

    constructor(owner: z0_2, name: String, `$i`: Int, value: Float?) :
        this(1, `$i`, owner, name, value)

    constructor(uiState: MutableState<DocumentViewerUiState>, listState: PageListState, viewModel: DocumentViewModel, `$i`: Int) :
        this(2, `$i`, uiState, listState, viewModel)

    /**
     * Kind 0: the channel is closed only when `remaining` drops to exactly zero. So it must start
     * at the number of sibling coroutines that each decrement it once, for example 3 flows and a
     * starting value of 3.
     */
    constructor(flows: Array<Flow<Any?>>, `$i`: Int, remaining: AtomicInteger, channel: Channel<IndexedValue<Any?>>) :
        this(0, `$i`, flows, remaining, channel)

    override suspend operator fun invoke(`$this$coroutineScope`: CoroutineScope) {
        when (kind) {
            0 -> {
                val remaining = `$intSize` as AtomicInteger
                val channel = `$heightPx` as Channel<IndexedValue<Any?>>
                try {
                    val flow = `$this$collect` as Array<Flow<Any?>>
                    // Wraps every element with this coroutine's index, so the channel's reader can
                    // tell which flow each value came from.
                    flow[`$i`].collect(RangeEmitter(`$i`, 0, channel))
                } finally {
                    // the last finished flow closes the shared channel
                    if (remaining.decrementAndGet() == 0) {
                        channel.close()
                    }
                }
            }

            1 -> {
                val dao = (`$this$collect` as z0_2).k_2 as RecentFileDao
                val name = `$intSize` as String
                val value = `$heightPx` as Float?
                val entity = RecentFileEntity(name, System.currentTimeMillis(), `$i`, value)
                dao.upsert(entity)
            }

            2 -> {
                val `$this$collectState` = `$this$collect` as MutableState<DocumentViewerUiState>
                // While the document is loading, or when it has no pages, nothing is collected and
                // the coroutine returns at once.
                if (!`$this$collectState`.value.isLoading && `$this$collectState`.value.pageCount != 0) {
                    val listState = `$intSize` as PageListState
                    val viewModel = `$heightPx` as DocumentViewModel
                    // `distinctUntilChanged` drops repeated visible-page lists, so scrolling
                    // within the same pages does not restart the prefetch.
                    snapshotFlow(VisiblePagesLambda(listState, 1)).distinctUntilChanged()
                        .collect(RangeEmitter(`$i`, 1, viewModel))
                }
            }

            else -> {
                (`$heightPx` as MutableState<Float>).value = (`$intSize` as suspend (Int) -> Float).invoke(`$i`)
            }
        }
    }
}
