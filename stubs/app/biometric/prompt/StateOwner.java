// Stand-in of Compose's State under the name app.biometric.prompt.StateOwner.
package app.biometric.prompt;

public interface StateOwner extends f1.w2_2 { }
