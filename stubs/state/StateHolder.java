// Stand-in of Compose's State under the name state.StateHolder.
package state;

public interface StateHolder extends f1.w2_2 {
    default Object getTarget() { return getValue(); }
}
