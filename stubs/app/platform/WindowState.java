// Stand-in of Compose's window state under the invented name app.platform.WindowState.
package app.platform;

public class WindowState {
}
