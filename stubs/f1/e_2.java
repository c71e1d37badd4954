// Stand-in of Compose's MonotonicFrameClock under the name f1.e_2; a (withFrameNanos, continuation passed explicitly) resumes with the block's result one frame (16 ms) later on the main looper.
package f1;

import android.os.Handler;
import android.os.Looper;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public class e_2 {
    public static final e_2 INSTANCE = new e_2();
    static final Handler main = new Handler(Looper.getMainLooper());

    public Object a(Function1 onFrame, Object completion) {
        Continuation continuation = (Continuation) completion;
        main.postDelayed(() -> {
            Object r;
            try { r = onFrame.invoke(System.nanoTime()); } catch (Throwable t) { r = kotlin.ResultKt.createFailure(t); }
            continuation.resumeWith(r);
        }, 16);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public Object withFrameNanos(Function1 onFrame, Object completion) { return a(onFrame, completion); }
}
