// Stand-in: a ticker's state: clock (nanoseconds), tick rate per second and the scope its tick job runs in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class TickState {
    public final ValueProvider clock;
    public final Object lock = new Object();
    public long offset;
    public long rate;
    public final CoroutineScope scope;

    public TickState(ValueProvider clock, CoroutineScope scope, long rate) {
        this.clock = clock;
        this.scope = scope;
        this.rate = rate;
    }
}
