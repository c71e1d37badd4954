// Stand-in of Compose's State under the name app.biometric.prompt.StateHolder.
package app.biometric.prompt;

public interface StateHolder extends f1.w2_2 { }
