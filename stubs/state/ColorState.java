// Stand-in of Compose's State under the name state.ColorState.
package state;

public interface ColorState extends f1.w2_2 { }
