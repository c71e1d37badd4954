// Alias of the constants of com.tom_roush.pdfbox.cos.COSName (a final class) under its obfuscated name l9.j_2.
package l9;

import com.tom_roush.pdfbox.cos.COSName;

public final class j_2 {
    public static final COSName f0 = COSName.CONTENTS, D2 = COSName.RESOURCES, j0 = COSName.CROP_BOX, R1 = COSName.MEDIA_BOX;
}
