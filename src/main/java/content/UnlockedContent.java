package content;

import android.content.Context;

import app.navigation.ActionLambda;
import app.navigation.NavBackStackState;
import app.ui.ContentLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The app once unlocked: a scaffold whose bottom bar (the top-level tabs, shown only on a tab's
 * route) and NavHost share one remembered navigation controller.
 */
public final class UnlockedContent {
    public static final Function2 content = (composer, changed) -> {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object nav = c.P();
        if (!(nav instanceof NavBackStackState)) {
            nav = new NavBackStackState((Context) c.host.context);
            c.l0(nav);
        }
        NavBackStackState controller = (NavBackStackState) nav;
        String route = controller.top() == null ? "home" : controller.top().d.route;
        boolean tab = route.equals("home") || route.equals("favorites") || route.equals("recents") || route.equals("settings");
        app.ui.b6_2.a(null, null, new ActionLambda(tab, route, controller), null, null, 0, 0L, 0L, null, new ContentLambda(5, controller), c, 0, 0);
        return Unit.INSTANCE;
    };
}
