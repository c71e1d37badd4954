// Alias of com.tom_roush.pdfbox.pdmodel.common.PDRectangle under its obfuscated name q9.g_2; h is its corner array, read by a()..d().
package q9;

import com.tom_roush.pdfbox.cos.COSNumber;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;

public class g_2 extends PDRectangle {
    public static final g_2 i = new g_2(0, 0, LETTER.getWidth(), LETTER.getHeight());
    /**
     * Filled once at construction, so PDRectangle setters called later are not seen by a()..d().
     */
    public final l9.a_2 h = new l9.a_2();

    public g_2(l9.a_2 array) {
        super(array);
        h.addAll(getCOSArray());
    }

    public g_2(float x, float y, float width, float height) {
        super(x, y, width, height);
        h.addAll(getCOSArray());
    }

    public float a() { return ((COSNumber) h.getObject(0)).floatValue(); }

    public float b() { return ((COSNumber) h.getObject(1)).floatValue(); }

    public float c() { return ((COSNumber) h.getObject(2)).floatValue(); }

    public float d() { return ((COSNumber) h.getObject(3)).floatValue(); }
}
