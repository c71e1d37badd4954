/*
 * Shared default text style, and float rounding half up: 2.5 gives 3, -2.5 gives -2.
 */
package app.pomodoro;

public final class TextUtils {
    public static final DefaultTextStyle defaultStyle = new DefaultTextStyle();

    public static int roundToInt(float v) { return Math.round(v); }
}
