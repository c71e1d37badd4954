// Compose stand-in: Arrangement.Vertical (foundation.layout) under the name c0.e_2.
package c0;

public interface e_2 {
}
