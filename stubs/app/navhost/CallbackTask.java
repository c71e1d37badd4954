// Compose stand-in: NavHost's back-callback collector launched as a coroutine body; the stand-in has no back events to collect.
package app.navhost;

public final class CallbackTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public CallbackTask(app.callbacks.CallbackRegistry registry, Object completion) {}

    @Override
    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
