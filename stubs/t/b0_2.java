// Compose stand-in: AnimatedVisibilityScope (animation) under the name t.b0_2.
package t;

public class b0_2 {
    public static final b0_2 a = new b0_2();
}
