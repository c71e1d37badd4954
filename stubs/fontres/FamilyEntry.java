// Alias of androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry under the invented name fontres.FamilyEntry (it holds the real entry).
package fontres;

public final class FamilyEntry {
    public final androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry entry;

    FamilyEntry(androidx.core.content.res.FontResourcesParserCompat.FamilyResourceEntry entry) { this.entry = entry; }
}
