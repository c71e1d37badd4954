// Stand-in of Compose's Path under its obfuscated name c2.g_2.
package c2;

public interface g_2 {
}
