// Stand-in of Compose's SemanticsProperties (e: a marker key).
package androidx.compose.ui.semantics;

public final class SemanticsProperties {
    public static final Object e = new Object();
}
