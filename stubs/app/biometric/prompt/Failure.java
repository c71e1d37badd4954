// Compose stand-in (runtime, misfiled under app.biometric.prompt): a failure value a slot tracker is told of.
package app.biometric.prompt;

public class Failure {
}
