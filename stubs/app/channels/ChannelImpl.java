// kotlinx.coroutines.channels.BufferedChannel under the name app.channels.ChannelImpl: wraps a real channel.
package app.channels;

public final class ChannelImpl implements MessageChannel {
    public final kotlinx.coroutines.channels.Channel channel;

    public ChannelImpl(kotlinx.coroutines.channels.Channel channel) { this.channel = channel; }

    @Override
    public Object receive(Object c) { return channel.receive((kotlin.coroutines.Continuation) c); }
}
