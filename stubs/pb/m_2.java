// kotlinx.coroutines.channels.ChannelResult.Failed (internal) under its obfuscated name pb.m_2.
package pb;

public class m_2 {
}
