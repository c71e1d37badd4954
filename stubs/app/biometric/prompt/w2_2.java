// Stand-in of Compose's State under the name app.biometric.prompt.w2_2.
package app.biometric.prompt;

public interface w2_2 extends f1.w2_2 { }
