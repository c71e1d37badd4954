// Compose stand-in: LazyGridItemScope (foundation.lazy.grid) under the name f0.i_2.
package f0;

public interface i_2 {
}
