// Stand-in of Compose's ModifierNodeElement under its obfuscated name v2.x0: d creates its node, g updates it.
package v2;

public abstract class x0 implements app.modifier.ModifierChain {
    public abstract v1.p_2 d();

    public abstract void g(v1.p_2 node);
}
