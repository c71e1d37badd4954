// Stand-in of Compose's CompositionImpl under the name f1.r_2: only the shape the tree's Recomposer copy reads (m.j, its remembered observers).
package f1;

public class r_2 {
    public static final class Observers {
        public final java.util.List j = new java.util.ArrayList();
    }

    public final Observers m = new Observers();
}
