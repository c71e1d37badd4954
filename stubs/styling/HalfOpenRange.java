// Compose stand-in: a text range [start, end) (ui.text) under the name styling.HalfOpenRange.
package styling;

public class HalfOpenRange {
    public final int start, end;

    public HalfOpenRange(int start, int end) { this.start = start; this.end = end; }
}
