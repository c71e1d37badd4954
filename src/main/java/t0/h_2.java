package t0;

/** A text field cursor's blink state; a tells whether the platform asks for reduced motion. */
public final class h_2 {
    public final boolean a;

    public h_2(boolean reduceMotion) {
        a = reduceMotion;
    }
}
