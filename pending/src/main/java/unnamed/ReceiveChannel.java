/*
 * Receiving side of a channel: items are taken by iteration, polling, suspending receive or a
 * select clause, and the receiver can cancel it with a cause.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.concurrent.CancellationException;

public interface ReceiveChannel extends ChannelBase {
    ChannelEmpty EMPTY = ChannelEmpty.INSTANCE;

    void cancel(CancellationException cause);

    ChannelIterator iterator();

    Object poll();

    Object receive(Continuation continuation);

    Object select(SelectClause clause);

    VariantHolder getOnReceive();
}
