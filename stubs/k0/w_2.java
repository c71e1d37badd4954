// Merged FlowCollector under the obfuscated name k0.w_2: kind 2 Room's invalidation-flow observer (emits the names of the tables whose
// version changed, all of them on the first versions), kind 0 a text field's writeable collector (the stand-in opens no input session).
package k0;

import kotlin.coroutines.Continuation;

public final class w_2 implements qb.g_2 {
    final Object a, b, c, d;
    final int kind;

    public w_2(Object a, Object b, Object c, Object d, int kind) { this.a = a; this.b = b; this.c = c; this.d = d; this.kind = kind; }

    @Override public Object emit(Object value, Continuation<? super kotlin.Unit> cont) {
        if (kind != 2) return kotlin.Unit.INSTANCE;
        kotlin.jvm.internal.Ref.ObjectRef last = (kotlin.jvm.internal.Ref.ObjectRef) a;
        int[] prev = (int[]) last.element, versions = (int[]) value, ids = (int[]) d;
        String[] names = (String[]) c;
        last.element = versions;
        java.util.Set<String> changed = new java.util.LinkedHashSet<>();
        for (int i = 0; i < ids.length; i++) if (prev == null || prev[ids[i]] != versions[ids[i]]) changed.add(names[i]);
        return changed.isEmpty() ? kotlin.Unit.INSTANCE : ((qb.g_2) b).emit(changed, cont);
    }
}
