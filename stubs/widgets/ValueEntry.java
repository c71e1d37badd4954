// Compose stand-in: a keyed value holder under the name widgets.ValueEntry.
package widgets;

public class ValueEntry {
    public Object value;
}
