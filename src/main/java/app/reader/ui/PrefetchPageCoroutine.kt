package app.reader.ui

import app.common.ListScroller
import app.pager.PagerHost

/**
 * Cases 0 to 2 cast target to ListScroller, any other to PagerHost; a mismatch throws.
 */
suspend fun PrefetchPageCoroutine(caseId: Int, target: Any, page: Int) {
    when (caseId) {
        0 -> (target as ListScroller).scrollTo(page)
        1 -> (target as ListScroller).scrollTo(page)
        2 -> (target as ListScroller).scrollTo(page)
        else -> (target as PagerHost).pager.scrollToPage(page)
    }
}
