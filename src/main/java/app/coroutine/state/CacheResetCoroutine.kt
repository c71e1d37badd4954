/*
 * View-model extensions that wipe search history and recent files through each DAO's clear().
 */
package app.coroutine.state

import androidx.lifecycle.z0_2
import app.dispatch.RecentFileDao
import app.dispatch.SearchHistoryDao

suspend fun z0_2.clearSearchHistory() {
    (l as SearchHistoryDao).clear()
}

suspend fun z0_2.clearRecents() {
    (k_2 as RecentFileDao).clear()
}
