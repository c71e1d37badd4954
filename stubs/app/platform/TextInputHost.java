// Stand-in of Compose's platform text-input host under the invented name app.platform.TextInputHost; there is no input method here.
package app.platform;

public class TextInputHost {
    public final Service textInputService = new Service();

    public static class Service {
        public final Input platformInput = new Input();
        public final java.util.concurrent.atomic.AtomicReference<Object> currentSession = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public static class Input {
        public void startInput() { }
    }
}
