// Stand-in of Compose's semantics setters under the invented name semantics.SemanticsSetters.
package semantics;

public final class SemanticsSetters {
    public static void setMode(SemanticsReceiver receiver, int mode) { receiver.set("mode", mode); }

    public static void mark(SemanticsReceiver receiver) { receiver.set(SemanticsKeys.MARKER, kotlin.Unit.INSTANCE); }
}
