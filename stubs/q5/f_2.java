// Mirror of androidx.navigation's NavController saved-state fields (navigator state d, back stack e, back stack ids l, saved back stacks m) under the obfuscated name q5.f_2.
package q5;

public class f_2 {
    public android.os.Bundle d;
    public android.os.Bundle[] e;
    public final java.util.LinkedHashMap<Object, Object> l = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashMap<Object, Object> m = new java.util.LinkedHashMap<>();

    /** The graph (getGraph). */
    public Object g() { return null; }
}
