// Stand-in for fontbox's package-private GlyphSubstitutionTable.LangSysTable under the name app.support.LanguageRecord.
package app.support;

public class LanguageRecord {
    public int requiredFeature;
    public int[] featureIndices;
}
