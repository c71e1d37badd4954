/*
 * Byte arrays are stored in the preferences as Base64 strings and decoded on the way back; the
 * enabled flag is written through FlagUpdateLambda kind 2.
 */
package app.di

import app.browser.SettingsDataSource
import app.browser.SettingsDataSource.Companion.PIN_HASH
import app.browser.SettingsDataSource.Companion.PIN_SALT
import app.settings.FlagUpdateLambda
import java.util.Base64
import kotlinx.coroutines.flow.first

/** The app-lock part of the settings store: the enabled flag and the PIN hash with its salt. */
class AppContainer(val store: SettingsDataSource) {
    suspend fun saveEnabledFlag(enabled: Boolean) = store.update(FlagUpdateLambda(2, enabled))

    suspend fun saveMasterPinHash(hash: ByteArray, salt: ByteArray) = store.update {
        it[PIN_HASH] = Base64.getEncoder().encodeToString(hash)
        it[PIN_SALT] = Base64.getEncoder().encodeToString(salt)
    }

    suspend fun loadMasterPinHash(): Pair<ByteArray, ByteArray>? {
        // Reads the current snapshot once with first(), not a continuing subscription.
        val p = store.dataStore.data.first()
        // If either the hash or the salt is missing, the result is null.
        val hash = p[PIN_HASH] ?: return null
        val salt = p[PIN_SALT] ?: return null
        return Base64.getDecoder().decode(hash) to Base64.getDecoder().decode(salt)
    }
}
