// Alias of androidx.collection.MutableScatterMap under its obfuscated name r.y_2; a() is clear().
package r;

public class y_2 extends g0_2 {
    public void a() { clear(); }
}
