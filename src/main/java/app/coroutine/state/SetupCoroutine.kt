/*
 * Persists or publishes a boolean flag, wraps the publish call as a launchable coroutine, and
 * copies a text selection to the clipboard.
 */
package app.coroutine.state

import app.reader.ui.DocumentViewModel
import app.settings.AppSettings
import b0.d_2
import fc.l_2
import g3.d0_2
import g3.l0_2
import androidx.lifecycle.g0_2
import l3.q_2
import v0.t0_2
import w2.g_2

suspend fun AppSettings.updateEnabledFlag(enabled: Boolean) {
    appContainer.saveEnabledFlag(enabled)
}

suspend fun DocumentViewModel.publishFlag(value: Boolean) {
    preferences.store.update(app.settings.FlagUpdateLambda(3, value))
}

// The launched form of publishFlag (kind 1), as the Java callers build it.
class SetupCoroutine(private val viewModel: DocumentViewModel, private val value: Boolean, completion: Any?, kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is ignored, and the call suspends until publishFlag returns.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.publishFlag(value)
}

// Puts the selected text on the clipboard; optionally collapses the selection to its end first.
suspend fun copySelectedText(manager: t0_2, clearSelection: Boolean) {
    // If either check fails, nothing is read and nothing reaches the clipboard.
    val selectedText = if (!l0_2.c(manager.n().b) && manager.f !is q_2) {
        val text = l_2.F(manager.n())
        if (clearSelection) {
            val end = l0_2.e(manager.n().b)
            // Start and end both become the old end, so a selection 3..8 turns into the caret
            // 8..8; the text was read beforehand, so it is still copied.
            val newValue = t0_2.e(manager.n().a, d0_2.b(end, end))
            manager.c.k(newValue)
            manager.q(g0_2.None)
        }
        text
    } else {
        null
    }
    if (selectedText != null) {
        // A null clipboard skips the copy silently.
        val clipboard = manager.h
        if (clipboard != null) {
            (clipboard as g_2).a(d_2.a(selectedText))
        }
    }
}
