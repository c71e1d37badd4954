// Stand-in of Compose's Snapshot.Companion statics under the name t1.r_2: e current, h enter, k restore (no snapshots: all null).
package t1;

public final class r_2 {
    public static f_2 e() { return null; }

    public static f_2 h(f_2 snapshot) { return snapshot; }

    public static void k(f_2 previous, f_2 entered, kotlin.jvm.functions.Function1 readObserver) { }
}
