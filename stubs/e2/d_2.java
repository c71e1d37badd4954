// Stand-in of Compose's DrawScope under its obfuscated name e2.d_2; nothing is drawn.
package e2;

public interface d_2 extends s3.c_2, drawscope.DrawScope {
}
