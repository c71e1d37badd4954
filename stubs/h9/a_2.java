// Alias of com.tom_roush.pdfbox.contentstream.PDContentStream under its obfuscated name h9.a_2.
package h9;

import java.io.InputStream;

public interface a_2 extends com.tom_roush.pdfbox.contentstream.PDContentStream {
    fa.b_2 a();

    InputStream b();

    p9.f_2 c();

    q9.g_2 d();

    default InputStream getContents() { return b(); }

    default com.tom_roush.pdfbox.pdmodel.PDResources getResources() { p9.f_2 r = c(); return r == null ? null : r.r; }

    default com.tom_roush.pdfbox.pdmodel.common.PDRectangle getBBox() { return d(); }

    default com.tom_roush.pdfbox.util.Matrix getMatrix() { return a().m; }
}
