package app.lock;

/**
 * Holds whether a lock-related callback is enabled; b1_2 tag 3 switches it.
 */
public final class LockController {
    public final State state = new State();

    public static final class State {
        public boolean enabled;
    }
}
