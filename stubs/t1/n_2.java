// Stand-in of Compose's SnapshotKt globals under the name t1.n_2 (a global snapshot, c lock, h apply observers, e advance).
package t1;

public final class n_2 {
    public static final f_2 a = new f_2();
    public static final Object c = new Object();
    public static Object h = java.util.Collections.emptyList();

    public static void e(Object snapshot) { }
}
