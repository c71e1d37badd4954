// Compose stand-in: LazyItemScope under its other name lazy.LazyItemScope; e0.c_2.a, the scope every item gets, is one.
package lazy;

public class LazyItemScope extends e0.c_2 {
}
