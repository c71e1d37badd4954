// kotlinx.coroutines.channels.ChannelResult.Failed (internal) under its obfuscated name pb.m_2 (a its cause).
package pb;

public class m_2 {
    public Throwable a;
}
