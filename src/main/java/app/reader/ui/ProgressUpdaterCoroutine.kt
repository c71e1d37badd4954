/*
 * Writes a float into the preferences store through a FloatPreferenceUpdate, and caseId picks its
 * first argument: case 0 sends 1 and any other value sends 0.
 */
package app.reader.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.settings.FloatPreferenceUpdate

class ProgressUpdaterCoroutine(
    private val viewModel: DocumentViewModel,
    private val value: Float,
    completion: Continuation<*>?,
    private val caseId: Int,
) : suspend (CoroutineScope) -> Unit {
override suspend fun invoke(scope: CoroutineScope) {
    when (caseId) {
        0 -> viewModel.preferences.store.update(FloatPreferenceUpdate(1, value))
        else -> viewModel.preferences.store.update(FloatPreferenceUpdate(0, value))
    }
}
}
