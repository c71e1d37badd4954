// Compose stand-in: AnimatedContentScope (animation) under the name t.l_2.
package t;

public class l_2 extends b0_2 {
    public static final l_2 a = new l_2();
}
