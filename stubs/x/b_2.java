// Stand-in of a material3 labelled chip (x.b_2.a.m) under the obfuscated name x.b_2: a node with the label that runs onClick.
package x;

public final class b_2 {
    public static final b_2 a = new b_2();

    public void m(String label, boolean enabled, c_2 scope, cb.f_2 content, cb.a_2 onClick, runtime.ComposerImpl composer, int changed) {
        standin.Ui.emit(composer, "Chip", n -> { n.text = label; n.enabled = enabled; n.onClick = onClick; return kotlin.Unit.INSTANCE; }, null, null);
    }
}
