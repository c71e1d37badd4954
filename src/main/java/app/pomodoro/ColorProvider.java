/*
 * Holds one long color value and returns it unchanged from a().
 */
package app.pomodoro;

public final class ColorProvider implements v0.n_2 {
    public final long color;

    public ColorProvider(long color) {
        this.color = color;
    }

    @Override
    public final long a() {
        return this.color;
    }
}
