// Compose stand-in (runtime, misfiled under app.biometric.prompt): an event value a slot tracker collects.
package app.biometric.prompt;

public class Event {
}
