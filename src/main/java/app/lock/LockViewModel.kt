package app.lock

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.AppLockSettings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The lock screen's state: the lock settings, whether the app is still locked (showBiometric, true
 * until a PIN or the biometric prompt unlocks it in this process) and the unlock actions.
 */
open class LockViewModel(
    private val lockManager: LockManager,
    @JvmField val settings: StateFlow<AppLockSettings>,
    private val checkPin: suspend (String) -> Boolean
) : ViewModel() {
    @JvmField
    val showBiometric: StateFlow<Boolean> =
        lockManager.unlocked.map { !it }.stateIn(viewModelScope, SharingStarted.Eagerly, !lockManager.unlocked.value)

    @JvmField
    val biometricPromptShowing = MutableStateFlow(false)

    suspend fun verifyPin(pin: String): Boolean = checkPin(pin).also { if (it) lockManager.unlocked.value = true }

    fun onBiometricSuccess() {
        lockManager.unlocked.value = true
    }

    fun setBiometricPromptShowing(showing: Boolean) {
        biometricPromptShowing.value = showing
    }
}
