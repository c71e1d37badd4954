package app.reader.list

/** The reader's page list (a LazyListState). */
typealias PageListState = e0.w_2

/** The indices of the visible pages of [state]; kind 1 as the page tracker reads them. */
class VisiblePagesLambda(private val state: PageListState, private val kind: Int) : () -> List<Int> {
    override fun invoke() = listOf(state.e.b.g())
}
