// Stand-in of Compose's Brush under its obfuscated name c2.n_2.
package c2;

public abstract class n_2 {
}
