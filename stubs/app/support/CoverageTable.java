// Stand-in for fontbox's package-private GlyphSubstitutionTable.CoverageTable under the name app.support.CoverageTable; entries is an int[] (format 0) or a RangeRecord[].
package app.support;

public class CoverageTable {
    public int format;
    public Object entries;
}
