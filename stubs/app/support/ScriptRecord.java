// Stand-in for fontbox's package-private GlyphSubstitutionTable.ScriptTable under the name app.support.ScriptRecord.
package app.support;

import java.util.LinkedHashMap;

public class ScriptRecord {
    public LanguageRecord defaultLanguage;
    public final LinkedHashMap<String, LanguageRecord> languages = new LinkedHashMap<>();
}
