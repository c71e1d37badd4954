// Something that takes the executor its back callbacks run on, under the invented name app.callbacks.ExecutorHost.
package app.callbacks;

public interface ExecutorHost {
    void setExecutor(Object executor);
}
