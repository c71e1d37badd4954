package app.ui

import androidx.datastore.preferences.core.MutablePreferences
import app.browser.SettingsDataSource.Companion.EXCLUDED
import app.browser.SettingsDataSource.Companion.SORT
import app.browser.SettingsDataSource.Companion.THEME

/** kind 6 adds the folder to the excluded folders, or removes it if there; kind 0 theme mode, else sort order (enum names). */
class TextUpdateLambda(val value: String, val kind: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p: MutablePreferences) {
        when (kind) {
            6 -> p[EXCLUDED] = (p[EXCLUDED] ?: emptySet()).let { if (value in it) it - value else it + value }
            0 -> p[THEME] = value
            else -> p[SORT] = value
        }
    }
}
