// Compose stand-in: BoxScope under its other name app.foundation.Box (c0.t_2 is one).
package app.foundation;

public interface Box {
}
