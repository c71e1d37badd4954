// Stand-in for pdfbox's private XrefTrailerResolver.XrefTrailerObj (a trailer and its object offsets) under the name parser.XrefSection.
package parser;

import java.util.HashMap;

public class XrefSection {
    public cos.PdfDictionary trailer;
    public final HashMap<cos.ObjectKey, Long> offsets = new HashMap<>();
}
