// kotlinx.coroutines' delayed-resume Runnable posted on a Handler, under the invented name app.tasks.PendingRunnable.
package app.tasks;

public interface PendingRunnable extends Runnable {
}
