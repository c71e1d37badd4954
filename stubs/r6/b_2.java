// Merged Function0 under the obfuscated name r6.b_2: kind 7 SnapshotStateObserver's sendNotifications (the stand-in recomposes the tree),
// kind 8 the focus timer's remaining seconds (a new int state of focus minutes * 60), kind 9 the context's duration scale (1: no
// MotionDurationScale in the stand-in).
package r6;

public final class b_2 implements cb.a_2 {
    final int kind;
    final Object c;

    public b_2(int kind, Object c) { this.kind = kind; this.c = c; }

    @Override public Object a() {
        switch (kind) {
            case 7: standin.Host.invalidate(); return kotlin.Unit.INSTANCE;
            case 8: return new app.biometric.prompt.i1_2(((f1.i1_2) c).g() * 60);
            default: return 1f;
        }
    }
}
