// Stand-in for fontbox's package-private GlyphSubstitutionTable.LookupTable under the name app.support.LookupTable.
package app.support;

public class LookupTable {
    public int lookupType;
    public LookupSubtable[] subtables;
}
