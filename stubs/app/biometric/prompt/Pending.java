// Stand-in of Compose's CompositionLocalMap under the name app.biometric.prompt.Pending.
package app.biometric.prompt;

public interface Pending extends f1.u_2 { }
