// Compose stand-in: FontFamilyResolverImpl (ui.text.font) under the name k3.e_2: b resolves a family, weight and style to an Android typeface.
package k3;

public class e_2 {
    public r_2 b(Object fontFamily, k weight, int style, int synthesis) {
        android.graphics.Typeface base = fontFamily instanceof android.graphics.Typeface ? (android.graphics.Typeface) fontFamily : android.graphics.Typeface.DEFAULT;
        return new r_2(android.graphics.Typeface.create(base, weight.h, style == 1));
    }
}
