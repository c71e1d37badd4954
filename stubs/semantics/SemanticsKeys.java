// Stand-in of Compose's SemanticsProperties keys under the invented name semantics.SemanticsKeys.
package semantics;

public final class SemanticsKeys {
    public static final Object MARKER = new Object(), FLAG = new Object();
}
