/*
 * A suspending preferences edit that writes one fixed integer under the MARGIN key when invoked.
 */
package app.common

import androidx.datastore.preferences.core.MutablePreferences
import app.browser.SettingsDataSource.Companion.MARGIN

/** Sets the reader margin (dp). */
class IntPreferenceUpdate(val value: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(p: MutablePreferences) {
        p[MARGIN] = value
    }
}
