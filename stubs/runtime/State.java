// Stand-in of Compose's State under the name runtime.State.
package runtime;

public interface State extends f1.w2_2 { }
