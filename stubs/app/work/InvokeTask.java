// A coroutine body that runs a Function0 (kind 4), under the invented name app.work.InvokeTask.
package app.work;

public final class InvokeTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final kotlin.jvm.functions.Function0<?> action;

    public InvokeTask(kotlin.jvm.functions.Function0<?> action, Object completion, int kind) { this.action = action; }

    @Override
    public Object invoke(Object scope, Object continuation) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
