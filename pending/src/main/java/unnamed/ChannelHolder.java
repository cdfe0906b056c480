/*
 * Closing sends Unit.INSTANCE into the channel field through its v method.
 */
package unnamed;

import kotlin.Unit;

public final class ChannelHolder implements g34 {
    public final et channel = za.b(0, 7, null);

    @Override
    public final void close() {
        this.channel.v(Unit.INSTANCE);
    }
}
