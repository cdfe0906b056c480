// Stand-in: the markers of kotlinx.coroutines.channels.BufferedChannel (BufferedChannelKt).
package unnamed;

public final class ChannelConstants {
    /**
     * Fixed at 32 here; kotlinx.coroutines reads it from a system property that defaults to 32.
     */
    public static final int SEGMENT_SIZE = 32;
    public static final Object SUSPEND = new Symbol("SUSPEND");
    public static final Object SUSPEND_NO_WAITER = new Symbol("SUSPEND_NO_WAITER");
    public static final Object FAILED = new Symbol("FAILED");
    public static final Object CLOSED_RESULT = new Symbol("CHANNEL_CLOSED");
    // Cell states.
    public static final Object DONE_RCV = new Symbol("DONE_RCV");
    public static final Object INTERRUPTED = new Symbol("INTERRUPTED_RCV");

    static final class Symbol {
        final String name;

        Symbol(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "<" + this.name + ">";
        }
    }
}
