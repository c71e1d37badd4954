// Stand-in of Compose's Composer.Empty marker (what a never-written remembered slot reads) under the name f1.f_2.
package f1;

public class f_2 {
    /** Recomposer.removeRunning: the stand-in keeps no running set. */
    public static void b(Object info) { }

    @Override
    public String toString() { return "Empty"; }
}
