// Stand-in for fontbox's package-private GlyphSubstitutionTable.RangeRecord under the name app.support.RangeRecord.
package app.support;

public class RangeRecord {
    public int start, end, startCoverageIndex;
}
