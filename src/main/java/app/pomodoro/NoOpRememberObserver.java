/*
 * Implements f1.a0_2 with an a() method that does nothing.
 */
package app.pomodoro;

public final class NoOpRememberObserver implements f1.a0_2 {
    @Override
    public final void a() {
    }
}
