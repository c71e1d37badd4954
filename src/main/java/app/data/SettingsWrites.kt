package app.data

import app.browser.SettingsDataSource
import app.coroutine.state.savePin
import app.di.AppContainer
import app.settings.AppSettings
import app.settings.FlagUpdateLambda
import kotlinx.coroutines.CoroutineScope

/** Writes the flag of the given kind (see FlagUpdateLambda). */
class FlagWriteCoroutine(val store: SettingsDataSource, val value: Boolean, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = store.update(FlagUpdateLambda(kind, value))
}

/** Saves a new PIN (its salted hash). */
class TextWriteCoroutine(val pin: String, val store: SettingsDataSource) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AppSettings(AppContainer(store)).savePin(pin)
}
