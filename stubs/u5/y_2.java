// Mirror of androidx.room.TransactionElement (internal there: marks a coroutine as inside a transaction on a dispatcher) under its obfuscated name u5.y_2.
package u5;

public final class y_2 extends kotlin.coroutines.AbstractCoroutineContextElement {
    public static final kotlin.coroutines.CoroutineContext.Key<y_2> Key = new kotlin.coroutines.CoroutineContext.Key<y_2>() { };

    public final kotlin.coroutines.ContinuationInterceptor a;

    public y_2(kotlin.coroutines.ContinuationInterceptor transactionDispatcher) {
        super(Key);
        a = transactionDispatcher;
    }
}
