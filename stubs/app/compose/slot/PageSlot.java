// Compose stand-in: a composable lambda with a receiver (ComposableLambda as Function3) under the invented name app.compose.slot.PageSlot.
package app.compose.slot;

public interface PageSlot extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
