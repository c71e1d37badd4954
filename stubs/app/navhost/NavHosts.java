// Compose stand-in: navigation-compose NavHost under the name app.navhost.NavHosts: builds the graph once (the first route is the start),
// composes the current entry with it as LocalViewModelStoreOwner and LocalLifecycleOwner, and pops the back stack on system back.
package app.navhost;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import n5.b0_2;
import n5.k;

public class NavHosts {
    public static void NavHost(b0_2 nav, Object modifier, Object alignment, Object route, Object enter, Object exit, Object sizeTransform,
                               Function1 builder, runtime.ComposerImpl c, int changed) {
        if (nav.graph == null) {
            n5.z g = new n5.z();
            builder.invoke(g);
            nav.graph = g;
            nav.stack.add(new k(nav.a, g.d.get(0), new Bundle()));
            if (nav.a instanceof ComponentActivity) {
                ((ComponentActivity) nav.a).getOnBackPressedDispatcher().addCallback(new OnBackPressedCallback(true) {
                    @Override public void handleOnBackPressed() {
                        if (!nav.popBackStack()) { setEnabled(false); ((ComponentActivity) nav.a).getOnBackPressedDispatcher().onBackPressed(); setEnabled(true); }
                    }
                });
            }
        }
        k e = nav.top();
        standin.Ui.emit(c, "NavHost", null, modifier, (Function2) (cc, ch) -> {
            runtime.ComposerImpl kc = (runtime.ComposerImpl) cc;
            kc.a0(System.identityHashCode(e));
            kc.provide(kc.locals().plus(k5.a_2.b.a(e), h5.e_2.a.a(e)));
            ((Function4) e.d.content).invoke(t.l_2.a, e, kc, 0);
            kc.endProvide();
            kc.p(false);
            return Unit.INSTANCE;
        });
    }
}
