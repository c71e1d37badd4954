// Compose stand-in: the read of LocalPinnableContainer by a focused node (foundation FocusableNode) under the name pinning.PinReader; no container pins here.
package pinning;

public class PinReader implements kotlin.jvm.functions.Function0 {
    public PinReader(int kind, Object ref, Object node) { }

    @Override public Object invoke() { return kotlin.Unit.INSTANCE; }
}
