// Alias of kotlinx.coroutines.Job under the name app.concurrent.Job (join with an explicit continuation; every nb.y0 is one).
package app.concurrent;

public interface Job extends kotlinx.coroutines.Job {
    default Object join(Object c) { return join((kotlin.coroutines.Continuation) c); }
}
