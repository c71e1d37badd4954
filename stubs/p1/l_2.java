// Compose stand-in: a holder of observed prompt events (foundation text selection) under the name p1.l_2: h the set of events.
package p1;

public class l_2 {
    public r.h0_2 h;
}
