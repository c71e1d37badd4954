// Compose stand-in: the easing curves (animation.core Easing) under the name easing.EasingCurves; nothing animates.
package easing;

public final class EasingCurves {
    public static final Object STANDARD = "FastOutSlowIn";
}
