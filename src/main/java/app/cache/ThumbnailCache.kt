package app.cache

import app.browser.SettingsDataSource
import app.state.RepositoryProvider

/** The settings use case the reader gets (built as app.scope.ScopeProvider): the store and its settings flow. */
open class ThumbnailCache(@JvmField val repository: RepositoryProvider) {
    @JvmField
    val store: SettingsDataSource = repository.dataSource

    val settingsFlow get() = store.settings
}
