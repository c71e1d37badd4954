// Compose stand-in: navigation NavDestination under the name n5.y_2 (a route pattern, its arguments and its composable content).
package n5;

import android.net.Uri;
import android.os.Bundle;
import java.util.List;

/**
 * Destination that matches a target route segment by segment and reads query arguments only when
 * both the route and the target have a '?' part.
 */
public class y_2 {
    public static int n;
    public final y_2 i = this;
    public final int a;
    public final String route;
    final List<f_2> args;
    public final Object content;

    public y_2(String route, List<f_2> args, Object content) { this.route = route; a = route.hashCode(); this.args = args; this.content = content; }

    /** The arguments of {@code target} when it matches this route pattern ("viewer/{id}?title={title}"), else null. */
    Bundle match(String target) {
        String[] p = route.split("\\?", 2), t = target.split("\\?", 2);
        String[] ps = p[0].split("/"), ts = t[0].split("/");
        if (ps.length != ts.length) return null;
        Bundle b = new Bundle();
        for (int k = 0; k < ps.length; k++) {
            if (ps[k].startsWith("{")) put(b, ps[k].substring(1, ps[k].length() - 1), Uri.decode(ts[k]));
            else if (!ps[k].equals(ts[k])) return null;
        }
        if (p.length > 1 && t.length > 1) {
            Uri q = Uri.parse("x:///?" + t[1]);
            for (String kv : p[1].split("&")) {
                String[] s = kv.split("=", 2);
                String v = q.getQueryParameter(s[0]);
                if (v != null && s.length > 1 && s[1].startsWith("{")) put(b, s[1].substring(1, s[1].length() - 1), v);
            }
        }
        return b;
    }

    void put(Bundle b, String name, String v) {
        Object type = null;
        if (args != null) for (f_2 f : args) if (f.a.equals(name)) type = f.type;
        if (type == Integer.class) b.putInt(name, Integer.parseInt(v));
        else if (type == Long.class) b.putLong(name, Long.parseLong(v));
        else if (type == Float.class) b.putFloat(name, Float.parseFloat(v));
        else if (type == Boolean.class) b.putBoolean(name, Boolean.parseBoolean(v));
        else b.putString(name, "@null".equals(v) ? null : v);
    }
}
