// Compose stand-in: HandleState (foundation.text) under the same-package name androidx.lifecycle.g0_2.
package androidx.lifecycle;

public enum g0_2 { None, Selection, Cursor }
