// kotlinx.coroutines.channels.ChannelResult.Closed (internal) under its obfuscated name pb.n_2.
package pb;

public final class n_2 extends m_2 {
    public final Throwable cause;

    public n_2(Throwable cause) { this.cause = cause; }
}
