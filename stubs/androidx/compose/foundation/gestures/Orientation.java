// Compose stand-in: Orientation (foundation.gestures) under its real name (Compose is not served here).
package androidx.compose.foundation.gestures;

public enum Orientation { Vertical, Horizontal }
