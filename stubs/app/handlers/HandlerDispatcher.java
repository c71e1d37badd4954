// kotlinx.coroutines.android.HandlerContext under the name app.handlers.HandlerDispatcher: dispatches to handler.
package app.handlers;

public class HandlerDispatcher extends nb.r_2 {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        super(kotlinx.coroutines.android.HandlerDispatcherKt.from(handler));
        this.handler = handler;
    }
}
