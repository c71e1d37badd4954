// Compose stand-in: the text cursor and selection handle composables (foundation.text) under the same-package name androidx.lifecycle.c_2; no handles are shown.
package androidx.lifecycle;

public final class c_2 {
    public static void a(v0.n_2 color, v1.q_2 modifier, Object key, runtime.ComposerImpl composer, int changed) { }

    public static void b(Object modifier, runtime.ComposerImpl composer, int changed, int defaults) { }
}
