// Stand-in of Compose's State under the name app.biometric.prompt.State.
package app.biometric.prompt;

public interface State extends f1.w2_2 { }
