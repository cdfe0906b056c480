// Stand-in: kotlinx.coroutines.channels.Channel used as a change signal (receive called with its continuation).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

public final class SignalChannel {
    public final Channel channel;

    public SignalChannel(Channel channel) {
        this.channel = channel;
    }

    public Object receive(Object continuation) {
        return channel.receive((Continuation) continuation);
    }
}
