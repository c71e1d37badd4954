// Compose stand-in: a fling settle task (foundation.gestures) under the name app.gestures.SettleTask; nothing is left to settle.
package app.gestures;

public class SettleTask {
    public Object await(Object c) { return kotlin.Unit.INSTANCE; }
}
