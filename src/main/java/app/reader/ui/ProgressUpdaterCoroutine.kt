package app.reader.ui

import app.settings.FloatPreferenceUpdate

/**
 * Case 0 passes 1 to FloatPreferenceUpdate; every other case passes 0.
 */
suspend fun ProgressUpdaterCoroutine(caseId: Int, viewModel: ReaderViewModel, value: Float) {
    when (caseId) {
        0 -> viewModel.preferences.store.update(FloatPreferenceUpdate(1, value))
        else -> viewModel.preferences.store.update(FloatPreferenceUpdate(0, value))
    }
}
