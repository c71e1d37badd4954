// Compose stand-in: ColumnScope under its other name app.foundation.ColumnScope (c0.x_2 is one).
package app.foundation;

public interface ColumnScope {
}
