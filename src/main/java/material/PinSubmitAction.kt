/*
 * Runs when the unlock button is pressed: it reads the typed PIN, then in a new coroutine of scope
 * asks onVerify whether it is correct. A false answer empties the PIN state and sets the wrong-PIN
 * state to true; a true answer changes neither.
 */
package material

import app.biometric.prompt.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The lock screen's unlock button (kind 3): checks the PIN with onVerify; a wrong PIN clears the
 * field and sets the wrong-PIN flag.
 */
class PinSubmitAction(
    private val scope: CoroutineScope,
    private val onVerify: functions.ComposableFunction2,
    private val pinState: MutableState,
    private val wrongPinState: MutableState,
    private val kind: Int
) : functions.ComposableFunction0 {
    override fun invoke(): Any {
        // The PIN is read before launching, so the check uses the value present at the press even
        // if the field changes later.
        val pin = pinState.getValue() as String
        scope.launch {
            // onVerify gets a continuation that forwards to this coroutine's, so its result
            // resumes here and is cast to the Boolean checked below.
            val ok = suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                onVerify.invoke(pin, object : app.coroutines.Continuation {
                    override val context: CoroutineContext get() = c.context
                    override fun resumeWith(result: Result<Any?>) = c.resumeWith(result)
                })
            } as Boolean
            if (!ok) {
                pinState.setValue("")
                wrongPinState.setValue(true)
            }
        }
        return Unit
    }
}
