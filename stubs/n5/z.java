// Compose stand-in: navigation NavGraphBuilder / NavGraph under the name n5.z: the destinations in the order they were added (the first is the start).
package n5;

import java.util.ArrayList;
import java.util.List;

public class z {
    public final List<y_2> d = new ArrayList<>();

    /** composable(route, arguments) { content(scope, entry, composer, changed) }. */
    public void composable(String route, List<f_2> args, Object content) { d.add(new y_2(route, args, content)); }

    y_2 find(String route) {
        for (y_2 y : d) if (y.match(route) != null) return y;
        throw new IllegalArgumentException("no destination for route " + route);
    }
}
