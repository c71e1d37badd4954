// Stand-in for fontbox's package-private GlyphSubstitutionTable.FeatureRecord (and its FeatureTable) under the name app.support.FeatureRecord.
package app.support;

public class FeatureRecord {
    public String tag;
    public Table definition;

    public static class Table {
        public int[] lookupIndices;
    }
}
