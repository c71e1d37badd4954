// kotlinx.coroutines.CoroutineStart under the name app.coroutines.CoroutineStart.
package app.coroutines;

public final class CoroutineStart {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
