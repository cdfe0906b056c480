// Stand-in: a producer scope (Dispatcher case 23): its send channel and the lazily held resource closed at the end.
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

public final class ChannelScope {
    public SendChannel channel;
    public Holder holder;
}
