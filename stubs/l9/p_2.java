// Alias of com.tom_roush.pdfbox.cos.COSStream under its obfuscated name l9.p_2; h stands for its entry map.
package l9;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class p_2 extends com.tom_roush.pdfbox.cos.COSStream implements b_2 {
    public final p_2 h = this;

    public InputStream t0() {
        try { return createInputStream(); } catch (IOException e) { throw new UncheckedIOException(e); }
    }
}
