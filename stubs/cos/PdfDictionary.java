// Alias of com.tom_roush.pdfbox.cos.COSDictionary under the name cos.PdfDictionary.
package cos;

public class PdfDictionary extends com.tom_roush.pdfbox.cos.COSDictionary {
}
