// kotlinx.coroutines.channels.ReceiveChannel under the name app.channels.ReceiveChannel, with receive taking its continuation explicitly.
package app.channels;

public interface ReceiveChannel {
    Object receive(Object c);
}
