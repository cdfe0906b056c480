// Stand-in: kotlinx.coroutines.channels Channel$default(capacity, mask, marker) under the code's name: a set mask bit 0
// means the default capacity (RENDEZVOUS); overflow suspends and there is no undelivered-element handler.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class Channels {
    public static SignalChannel create(int capacity, int mask, Object marker) {
        return new SignalChannel(ChannelKt.Channel((mask & 1) != 0 ? 0 : capacity, BufferOverflow.SUSPEND, null));
    }
}
