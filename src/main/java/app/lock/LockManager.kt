package app.lock

import kotlinx.coroutines.flow.MutableStateFlow

/** App-wide lock state: whether the app was unlocked in this process. */
class LockManager {
    val unlocked = MutableStateFlow(false)
}
