// Stand-in of Compose's snapshotFlow read-set tracker under the name f1.l2_2 (b lock, c/e objects read, g the channel to notify).
package f1;

public class l2_2 {
    public final Object b = new Object();
    public java.util.Set c = java.util.Collections.emptySet();
    public r.h0_2 e;
    public pb.x_2 g;
}
