// Compose stand-in: isStylusHandwritingSupported (foundation text input) under the name s0.d_2; the stand-in has no stylus handwriting.
package s0;

public final class d_2 {
    public static final boolean a = false;
}
