/*
 * Writes `s` in one of two ways, chosen by `kind`. Kind 0 runs a `TextWriteCoroutine` on the pin
 * store's dispatcher. Any other kind updates the edit store with a `TextUpdateLambda`.
 */
package app.sync

import app.data.TextWriteCoroutine
import app.ui.TextUpdateLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ValueLoadCoroutine(val `$this`: AnnotationViewModel, val s: String, val kind: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is discarded; only the view model, the string and the kind are
     * kept.
     */
    constructor(vm: AnnotationViewModel, s: String, c: kotlin.coroutines.Continuation<*>?, kind: Int) : this(vm, s, kind)

    override suspend operator fun invoke(`$this$combine`: CoroutineScope) {
        when (kind) {
            0 -> {
                val store = `$this`.pinPrefs.store()
                withContext(store.dispatcher, TextWriteCoroutine(s, store))
            }

            else -> {
                `$this`.editPrefs.store.update(TextUpdateLambda(s, 6))
            }
        }
    }
}
