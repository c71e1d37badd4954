// Stand-in of Compose's Measurable under its obfuscated name t2.p0_2.
package t2;

public interface p0_2 extends androidx.compose.ui.layout.Measurable {
    /** measure(constraints). */
    d1_2 e(long constraints);
}
