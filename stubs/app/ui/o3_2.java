// Merged Function1 under the obfuscated name app.ui.o3_2: kind 15 marks the pending channels of a changed state object (snapshotFlow's
// apply observer), kind 23 the press-cancelling DisposableEffect of a clickable (no interaction is emitted in the stand-in).
package app.ui;

public final class o3_2 implements cb.c_2 {
    final int kind;
    final Object a, b;

    public o3_2(int kind, Object a, Object b) { this.kind = kind; this.a = a; this.b = b; }

    @Override public Object k(Object p) {
        if (kind == 15) {
            f1.b1_2 cache = (f1.b1_2) b;
            Object channel = ((java.util.Set) a).contains(p) ? cache.c.get(p) : null;
            if (channel != null) cache.e.a(channel);
            return kotlin.Unit.INSTANCE;
        }
        f1.c1_2 press = (f1.c1_2) a;
        return (f1.a0_2) () -> { if (press.getValue() != null) press.setValue(null); };
    }
}
