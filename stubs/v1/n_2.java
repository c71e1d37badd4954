// Stand-in of Compose's Modifier.Companion (the empty modifier) under its obfuscated name v1.n_2.
package v1;

public class n_2 implements app.modifier.ModifierChain {
    public static final n_2 a = new n_2();

    protected n_2() { }

    @Override public void show(standin.Node node) { }
}
