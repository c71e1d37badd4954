// Compose stand-in: a holder of observed prompt events (foundation text selection) under the name p1.l_2: h the set of events, f the events in order, e records a derived state.
package p1;

public class l_2 {
    public r.h0_2 h;
    public final Events f = new Events();
    public final java.util.ArrayList<f1.g2_2> derived = new java.util.ArrayList<>();

    public void e(f1.g2_2 state) { derived.add(state); }

    public static final class Events extends java.util.ArrayList<Object> {
        public void b(Object event) { add(event); }
    }
}
