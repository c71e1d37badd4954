// Alias of androidx.core.content.res.FontResourcesParserCompat under the invented name fontres.FontXmlParser.
package fontres;

/**
 * Returns the real parser's entry wrapped in a FamilyEntry, or null.
 */
public final class FontXmlParser {
    public static FamilyEntry parse(org.xmlpull.v1.XmlPullParser parser, android.content.res.Resources resources) throws org.xmlpull.v1.XmlPullParserException, java.io.IOException {
        androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry e = androidx.core.content.res.FontResourcesParserCompat.parse(parser, resources);
        return e == null ? null : new FamilyEntry(e);
    }
}
