// Compose stand-in: navigation NavHostController under the name n5.b0_2: a back stack of entries (routes with their arguments);
// navigate and popBackStack recompose the tree. a context, b saved state, e deep link handled, graph the destinations.
package n5;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class b0_2 extends navigation.NavBackStackState {
    public final Context a;
    public final q5.f_2 b = new q5.f_2() { @Override public Object g() { return graph; } };
    public boolean e;
    public z graph;
    public final List<k> stack = new ArrayList<>();

    public b0_2(Context context) { a = context; }

    /** navigate(route). */
    public static void a(b0_2 nav, String route) { nav.navigate(route, null); }

    /** navigate(route) { options }: popUpTo the destination id d (kept), launchSingleTop b. */
    public void navigate(String route, Function1 options) {
        e0_2 o = new e0_2();
        if (options != null) options.invoke(o);
        y_2 dest = graph.find(route);
        if (o.d != -1) while (stack.size() > 1 && top().d.a != o.d) stack.remove(stack.size() - 1).destroy();
        if (!o.b || stack.isEmpty() || top().d != dest) stack.add(new k(a, dest, dest.match(route)));
        standin.Host.invalidate();
    }

    public boolean popBackStack() {
        if (stack.size() < 2) return false;
        stack.remove(stack.size() - 1).destroy();
        standin.Host.invalidate();
        return true;
    }

    /** The current entry (currentBackStackEntry), or null. */
    public k top() { return stack.isEmpty() ? null : stack.get(stack.size() - 1); }
}
