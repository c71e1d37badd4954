// kotlinx.coroutines.flow.Flow under the name app.flow.Flow, collecting with an explicit continuation (Object, so Kotlin callers pass it directly).
package app.flow;

public interface Flow {
    Object collect(Object collector, Object continuation);
}
