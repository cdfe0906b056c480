// Stand-in: kotlinx.coroutines.channels.Closed (the close token a channel receives with its cause).
package unnamed;

public final class Closed {
    /**
     * This is the throwable the channel was closed with.
     */
    public final Throwable closeCause;

    public Closed(Throwable closeCause) {
        this.closeCause = closeCause;
    }
}
