package app.settings

import androidx.datastore.preferences.core.MutablePreferences
import app.browser.SettingsDataSource.Companion.BIOMETRIC
import app.browser.SettingsDataSource.Companion.BRIGHTNESS
import app.browser.SettingsDataSource.Companion.DYNAMIC_COLOR
import app.browser.SettingsDataSource.Companion.FONT_SCALE
import app.browser.SettingsDataSource.Companion.LOCK
import app.browser.SettingsDataSource.Companion.NIGHT
import app.di.AppContainer

/** The lock settings repository: PIN and enabled flag through appContainer. */
class AppSettings(@JvmField val appContainer: AppContainer)

/** kind 0 reader font scale, 1 reader brightness. */
class FloatPreferenceUpdate(val kind: Int, val value: Float) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p: MutablePreferences) {
        p[if (kind == 0) FONT_SCALE else BRIGHTNESS] = value
    }
}

/** kind 0 dynamic colour, 1 biometric unlock, 2 app lock, 3 reader night mode. */
class FlagUpdateLambda(val kind: Int, val value: Boolean) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p: MutablePreferences) {
        p[listOf(DYNAMIC_COLOR, BIOMETRIC, LOCK, NIGHT)[kind]] = value
    }
}
