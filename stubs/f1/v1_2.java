// Stand-in of Compose's RecomposeScope under the name f1.v1_2: the update block it is given is kept, unused (the whole tree recomposes).
package f1;

public class v1_2 {
    public Object d, block, updateBlock, updateScope;

    /** invalidate: schedules a recomposition. */
    public void e() { standin.Host.invalidate(); }

    /** invalidateForResult: schedules a recomposition. */
    public void c() { e(); }

    public void release() { }
}
