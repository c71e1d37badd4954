/*
 * Writes the `forceNoSync` flag in one of two ways, chosen by `kind`. Kind 0 switches to the sync
 * store's dispatcher and runs a `FlagWriteCoroutine`. Any other kind updates the color store
 * through a `FlagUpdateLambda`.
 */
package app.sync

import app.data.FlagWriteCoroutine
import app.settings.FlagUpdateLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class SettingsSyncCoroutine(val `$this`: AnnotationViewModel, val forceNoSync: Boolean, val kind: Int) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is discarded; only the view model, the flag and the kind are kept.
     */
    constructor(vm: AnnotationViewModel, forceNoSync: Boolean, c: kotlin.coroutines.Continuation<*>?, kind: Int) : this(vm, forceNoSync, kind)

    override suspend operator fun invoke(`$this$combine`: CoroutineScope) {
        when (kind) {
            0 -> {
                val store = `$this`.syncPrefs.store()
                withContext(store.dispatcher, FlagWriteCoroutine(store, forceNoSync, 0))
            }

            else -> {
                `$this`.colorPrefs.store.update(FlagUpdateLambda(0, forceNoSync))
            }
        }
    }
}
