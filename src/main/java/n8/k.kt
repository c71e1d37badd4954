package n8

import app.coroutine.state.verifyPin
import app.di.AppContainer
import app.file.FileDaoHolder
import app.lock.LockManager
import app.lock.LockViewModel
import app.settings.AppSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

/** The lock screen's view model as the graph builds it: lock settings from the store (read once before the first frame, so the app never shows unlocked while they load), PIN checked against its hash. */
class k private constructor(lockManager: LockManager, settings: FileDaoHolder, pin: FileDaoHolder, private val scope: CoroutineScope) :
    LockViewModel(
        lockManager,
        settings.store().lockSettings.let { it.stateIn(scope, SharingStarted.Eagerly, runBlocking { it.first() }) },
        { AppSettings(AppContainer(pin.store())).verifyPin(it) },
    ) {
    constructor(lockManager: LockManager, settings: FileDaoHolder, pin: FileDaoHolder) :
        this(lockManager, settings, pin, CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate))

    override fun onCleared() = scope.cancel()
}
