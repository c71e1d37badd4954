package app.coroutine.state

import app.data.entity.PdfContentIndexEntity as CacheEntryEntity
import app.dispatch.PdfContentIndexDao as AppDatabase
import app.store.CacheStore
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class PageSessionManager(
    private val store: CacheStore,
    private val database: AppDatabase,
    private val appScope: CoroutineScope,
    private val dispatcher: CoroutineDispatcher
) {
    private var pendingJob: Job? = null

    // Loads and stores the value for the key unless an entry for this version is already cached.
    suspend fun ensureCached(key: String, version: Long) {
        // Entries are keyed by key plus version, so a new version triggers a reload.
        if (database.find(key, version) != null) {
            return
        }
        // A null load stores nothing, so the next call tries again.
        val value = withContext(store.dispatcher) { store.load(key) } ?: return
        database.insert(CacheEntryEntity(key, version, value))
    }
}
