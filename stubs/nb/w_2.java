// kotlinx.coroutines.CoroutineStart under its obfuscated name nb.w_2: own type holding the real value (callers declare locals of it; the enum is final).
package nb;

import kotlinx.coroutines.CoroutineStart;

public final class w_2 {
    public static final w_2 UNDISPATCHED = new w_2(CoroutineStart.UNDISPATCHED);
    public final CoroutineStart v;

    private w_2(CoroutineStart v) { this.v = v; }
}
