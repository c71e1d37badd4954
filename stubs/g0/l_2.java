// Compose stand-in: the BringIntoView request queue (foundation.gestures BringIntoViewRequestPriorityQueue) under the name g0.l_2.
package g0;

public class l_2 {
    public final g1.e_2 a = new g1.e_2(new Object[16]);
}
