// Stand-in of foundation's ColumnScope under the invented name layout.ColumnScope.
package layout;

public interface ColumnScope {
}
