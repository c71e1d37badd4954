// kotlinx.coroutines.channels.Channel under the name app.channels.MessageChannel.
package app.channels;

public interface MessageChannel extends ReceiveChannel {
}
