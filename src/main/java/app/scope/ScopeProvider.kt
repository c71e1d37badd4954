package app.scope

import app.state.RepositoryProvider

/** The settings use case that view models get (UserPrefsStore in app.browser). */
class ScopeProvider(@JvmField val repository: RepositoryProvider)
