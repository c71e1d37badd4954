// Unknown merged library piece (group G) used only by app.ui.TaskRunner kind 5: the entries and their extra value.
package u1;

public class a_2 {
    public final java.util.List entries;
    public final Object extra;

    public a_2(java.util.List entries, Object extra) { this.entries = entries; this.extra = extra; }
}
