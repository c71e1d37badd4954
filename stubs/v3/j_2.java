// Stand-in of Compose's AndroidView under its obfuscated name v3.j_2: the view is made once by the factory and updated on every composition; the node's value is the view.
package v3;

public final class j_2 {
    public static void a(cb.c_2 factory, v1.q_2 modifier, cb.c_2 onReset, cb.c_2 update, runtime.ComposerImpl composer, int changed) {
        Object view = composer.P();
        if (view == f1.m_2.a) {
            view = factory.invoke(composer.j(w2.h0_2.b));
            composer.l0(view);
        }
        update.invoke(view);
        Object v = view;
        standin.Ui.emit(composer, "AndroidView", n -> { n.value = v; return kotlin.Unit.INSTANCE; }, modifier, null);
    }
}
