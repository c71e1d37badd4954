package app.data

import app.browser.SettingsDataSource
import app.coroutine.state.savePin
import app.di.AppContainer
import app.settings.AppSettings
import app.settings.FlagUpdateLambda
import kotlinx.coroutines.CoroutineScope

/** Writes a lock flag: kind 0 biometric unlock, 1 app lock. */
class FlagWriteCoroutine(val store: SettingsDataSource, val value: Boolean, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = store.update(FlagUpdateLambda(kind + 1, value))
}

/** Saves a new PIN (its salted hash) and turns the app lock on. */
class TextWriteCoroutine(val pin: String, val store: SettingsDataSource) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AppSettings(AppContainer(store)).run { savePin(pin); appContainer.saveEnabledFlag(true) }
}
