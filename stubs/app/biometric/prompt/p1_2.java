// Stand-in of Compose's (persistent) CompositionLocalMap under the name app.biometric.prompt.p1_2: an immutable map of provided locals.
package app.biometric.prompt;

import java.util.HashMap;

public class p1_2 implements f1.u_2, runtime.CompositionLocalMap, LocalsMap, app.runtime.LocalMap, runtime.CompositionContext, Pending, runtime.CompositionScope {
    public static final p1_2 EMPTY = new p1_2(new HashMap<>());
    final HashMap<Object, Object> values;

    p1_2(HashMap<Object, Object> values) { this.values = values; }

    @Override
    public Object get(Object local) {
        if (values.containsKey(local)) return values.get(local);
        return local instanceof x2 ? ((x2) local).defaultValue() : null;
    }

    /** This map with the provided values added. */
    public p1_2 plus(f1.t1_2... provided) {
        HashMap<Object, Object> m = new HashMap<>(values);
        for (f1.t1_2 p : provided) m.put(p.local, p.value);
        return new p1_2(m);
    }
}
