// Stand-in of Compose's State under the name compose.StateHolder.
package compose;

public interface StateHolder extends f1.w2_2 { }
