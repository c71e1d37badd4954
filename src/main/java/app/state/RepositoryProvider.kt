package app.state

import app.browser.SettingsDataSource

/** The settings repository (kind 0) over the settings DataStore. */
class RepositoryProvider(@Suppress("UNUSED_PARAMETER") kind: Int, @JvmField val dataSource: SettingsDataSource)
