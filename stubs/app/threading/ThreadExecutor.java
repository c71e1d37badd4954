// An Executor that hands each task, as a Function0, to a one-argument function, under the invented name app.threading.ThreadExecutor.
package app.threading;

public final class ThreadExecutor implements java.util.concurrent.Executor {
    final cb.c_2 run;

    public ThreadExecutor(cb.c_2 run) { this.run = run; }

    @Override
    public void execute(Runnable task) {
        run.k((app.functions.NullaryFunction) () -> { task.run(); return kotlin.Unit.INSTANCE; });
    }
}
