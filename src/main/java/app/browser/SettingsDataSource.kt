/*
 * Reads and writes the app's preferences through one DataStore. settings and lockSettings are
 * flows that rebuild value objects from the stored keys on each emission. update is the only write
 * path here, applying a transform to the mutable preferences.
 */
package app.browser

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import app.model.AppLockSettings
import app.model.AppSettings
import app.model.SortOrder
import app.model.ThemeMode
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.map

typealias UserSettings = AppSettings
typealias UserPrefsStore = app.scope.ScopeProvider
typealias SearchHistoryDaoImpl = app.dispatch.SearchHistoryDao

// One DataStore per process: filesDir/datastore/settings.preferences_pb.
private val Context.settingsStore by preferencesDataStore("settings")

/** The app's settings, lock settings and PIN hash, in a Preferences DataStore. */
class SettingsDataSource(context: Context) {
    // applicationContext is used so that the store is not tied to whichever Context built this
    // object.
    val dataStore = context.applicationContext.settingsStore
    val dispatcher = Dispatchers.IO

    // Each missing key falls back to the matching field of a default AppSettings. A stored enum
    // name that no longer parses becomes null through runCatching, so an unknown theme string
    // yields the default theme instead of an exception.
    val settings = dataStore.data.map { p ->
        val d = AppSettings()
        AppSettings(
            p[THEME]?.let { runCatching { ThemeMode.valueOf(it) }.getOrNull() } ?: d.themeMode,
            p[DYNAMIC_COLOR] ?: d.useDynamicColor,
            p[SORT]?.let { runCatching { SortOrder.valueOf(it) }.getOrNull() } ?: d.sortOrder,
            p[EXCLUDED] ?: d.excludedFolders,
            p[FONT_SCALE] ?: d.readerFontScale,
            p[MARGIN] ?: d.readerMarginDp,
            p[NIGHT] ?: d.readerNightMode,
            p[BRIGHTNESS] ?: d.readerBrightness,
        )
    }
    // Both lock flags default to false when absent.
    val lockSettings = dataStore.data.map { AppLockSettings(it[LOCK] ?: false, it[BIOMETRIC] ?: false) }

    // edit applies transform to a copy and commits it as one write. The call suspends until the
    // write is stored, and if transform throws, nothing is written.
    suspend fun update(transform: suspend (MutablePreferences) -> Unit) {
        dataStore.edit(transform)
    }

    // These key strings are what is stored on disk; renaming one loses the values already saved
    // under it.
    companion object {
        val THEME = stringPreferencesKey("theme_mode")
        val SORT = stringPreferencesKey("sort_order")
        val EXCLUDED = stringSetPreferencesKey("excluded_folders")
        val FONT_SCALE = floatPreferencesKey("reader_font_scale")
        val BRIGHTNESS = floatPreferencesKey("reader_brightness")
        val MARGIN = intPreferencesKey("reader_margin_dp")
        val DYNAMIC_COLOR = booleanPreferencesKey("dynamic_color")
        val NIGHT = booleanPreferencesKey("reader_night_mode")
        val LOCK = booleanPreferencesKey("app_lock_enabled")
        val BIOMETRIC = booleanPreferencesKey("app_lock_biometric")
        val PIN_HASH = stringPreferencesKey("master_pin_hash")
        val PIN_SALT = stringPreferencesKey("master_pin_salt")
    }
}
