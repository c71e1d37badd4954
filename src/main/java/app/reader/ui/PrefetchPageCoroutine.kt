/*
 * Scrolls a target to a page, and caseId decides what type the target is cast to.
 */
package app.reader.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import e0.w_2 as ListScroller
import app.pager.PagerHost

class PrefetchPageCoroutine(
    private val target: Any,
    private val page: Int,
    completion: Continuation<*>?,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    // Cases 0 to 2 make the same call. Any other caseId expects a PagerHost, so a target of the
    // wrong type throws ClassCastException.
    when (caseId) {
        0 -> (target as ListScroller).scrollTo(page)
        1 -> (target as ListScroller).scrollTo(page)
        2 -> (target as ListScroller).scrollTo(page)
        else -> (target as PagerHost).pager.scrollToPage(page)
    }
}
}
