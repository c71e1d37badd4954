// Alias of androidx.collection.MutableScatterMap under its obfuscated name r.v_2.
package r;

public class v_2 extends g0_2 {
}
