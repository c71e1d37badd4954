// Compose stand-in: Arrangement.Horizontal (foundation.layout) under the name c0.c_2.
package c0;

public interface c_2 {
}
