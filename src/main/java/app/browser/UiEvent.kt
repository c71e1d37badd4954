package app.browser

import android.content.IntentSender

/** One-off events of the Library screen: a message to show, or a system consent prompt to launch. */
sealed interface UiEvent {
    data class ShowMessage(val message: String) : UiEvent

    data class RequestConsent(val intentSender: IntentSender) : UiEvent
}
