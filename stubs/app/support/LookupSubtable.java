// Stand-in for fontbox's package-private GlyphSubstitutionTable.LookupSubTable under the name app.support.LookupSubtable.
package app.support;

public abstract class LookupSubtable {
    public CoverageTable coverage;

    public abstract int substitute(int gid, int coverageIndex);
}
