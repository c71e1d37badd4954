// Stand-in of Compose's platform text-input session under the invented name app.platform.InputSession.
package app.platform;

public class InputSession {
}
