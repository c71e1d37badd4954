// Stand-in of a Compose runtime marker (a skipped value) under the name app.biometric.prompt.Skipped.
package app.biometric.prompt;

public final class Skipped { }
