package app.scope

import app.cache.ThumbnailCache
import app.state.RepositoryProvider

/** The settings use case that view models get (also app.cache.ThumbnailCache). */
class ScopeProvider(repository: RepositoryProvider) : ThumbnailCache(repository)
