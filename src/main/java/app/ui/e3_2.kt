package app.ui

import app.di.AppContainer
import app.sync.AnnotationViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Merged suspend lambdas: kind 7 a text cursor's blink (nothing is drawn here), 11 turns the app lock off, 14 refreshes Room's invalidation tracker. */
class e3_2(val a: Any?, completion: Continuation<*>?, val kind: Int) : cb.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun run() {
        when (kind) {
            11 -> AppContainer((a as AnnotationViewModel).pinStatePrefs.store()).saveEnabledFlag(false)
            14 -> (a as u5.j0_2).a.invalidationTracker.refreshAsync()
        }
    }
}
