// Stand-in of Compose's Snapshot under the name t1.f_2 (e is its read observer); the stand-in has no snapshots.
package t1;

public class f_2 {
    public kotlin.jvm.functions.Function1 e() { return null; }
}
