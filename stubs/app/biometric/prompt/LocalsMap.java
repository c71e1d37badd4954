// Stand-in of Compose's CompositionLocalMap under the name app.biometric.prompt.LocalsMap.
package app.biometric.prompt;

public interface LocalsMap extends f1.u_2 { }
