// Compose stand-in: ComposeScrollCaptureCallback (ui.scrollcapture) under the name c3.d_2: a captures a request's bounds (nothing is drawn, the bounds come back as they are).
package c3;

public class d_2 {
    public static Object a(d_2 callback, android.view.ScrollCaptureSession session, s3.k bounds, Object c) { return bounds; }
}
