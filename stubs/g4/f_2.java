// androidx.core HandlerCompat's HandlerExecutor under the obfuscated name g4.f_2.
package g4;

public final class f_2 implements java.util.concurrent.Executor {
    public final android.os.Handler a;

    public f_2(android.os.Handler handler, int kind) { a = handler; }

    @Override public void execute(Runnable r) {
        if (!a.post(r)) throw new java.util.concurrent.RejectedExecutionException(a + " is shutting down");
    }
}
