// Stand-in of Compose's SemanticsConfiguration under its obfuscated name d3.n_2: merging j, clearing k_2.
package d3;

public final class n_2 implements z {
    public boolean j, k_2;
}
