// Stand-in for the state of fontbox's GlyphSubstitutionTable (package-private constructor, private fields) under the name app.support.SubstitutionTable.
package app.support;

import java.util.HashMap;
import java.util.LinkedHashMap;

public class SubstitutionTable {
    public LinkedHashMap<String, ScriptRecord> scripts = new LinkedHashMap<>();
    public FeatureRecord[] features = new FeatureRecord[0];
    public LookupTable[] lookups = new LookupTable[0];
    public String lastScript;
    public final HashMap<Integer, Integer> substitutionCache = new HashMap<>(), reverseCache = new HashMap<>();
}
