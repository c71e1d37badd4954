// A merged suspend lambda under the obfuscated name t4.d0_2: kind 16 receives the next element of a channel; the other runs a suspend block on a TextClassifier.
package t4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class d0_2 implements Function2<Object, Object, Object> {
    public final Object a;
    public final Function2 b;

    public d0_2(kotlinx.coroutines.channels.ReceiveChannel channel, Object completion, int kind) { a = channel; b = null; }

    public d0_2(android.view.textclassifier.TextClassifier classifier, Function2 block, Object completion) { a = classifier; b = block; }

    @Override public Object invoke(Object scope, Object c) {
        return b != null ? b.invoke(a, c) : ((kotlinx.coroutines.channels.ReceiveChannel) a).receive((Continuation) c);
    }
}
