// Compose stand-in: material3 internal Updater step under the name a1.g_2 (u: remember the composite key hash and set it on the current node).
package a1;

public class g_2 {
    public static void u(int hash, runtime.ComposerImpl c, int value, Object setter) {
        c.l0(hash);
        f1.s_2.E(setter, c, value);
    }
}
