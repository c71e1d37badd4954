// Stand-in of a material3 slot registry under the obfuscated name x.d_2: a the entries its content added, a(scope, ...) composes them.
package x;

public class d_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public void a(c_2 scope, runtime.ComposerImpl c, int changed) { for (Object o : a) app.ui.c0_2.run(o, c, scope); }
}
