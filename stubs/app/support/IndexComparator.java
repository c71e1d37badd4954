// Stand-in for the comparator of fontbox's GlyphSubstitutionTable.getFeatureRecords (features in the order of the enabled list) under the name app.support.IndexComparator.
package app.support;

import java.util.Comparator;
import java.util.List;

public final class IndexComparator implements Comparator<FeatureRecord> {
    private final List<?> order;

    public IndexComparator(int kind, List<?> order) { this.order = order; }

    @Override
    public int compare(FeatureRecord a, FeatureRecord b) { return Integer.compare(order.indexOf(a.tag), order.indexOf(b.tag)); }
}
