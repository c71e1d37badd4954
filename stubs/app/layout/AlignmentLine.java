// Stand-in of foundation's Arrangement.Vertical under the invented name app.layout.AlignmentLine.
package app.layout;

public interface AlignmentLine {
}
