package app.state

import app.browser.SettingsDataSource

/** The settings repository (kind 0) over the settings DataStore; library.Holder is its other name. */
class RepositoryProvider(kind: Int, @JvmField val dataSource: SettingsDataSource) : library.Holder(kind, dataSource)
