package app.pomodoro;

public final class TextUtils {
    public static int roundToInt(float v) { return Math.round(v); }
}
