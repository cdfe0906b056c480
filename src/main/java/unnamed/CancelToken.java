/*
 * Token that carries an optional CancellationException cause. When Flags.DEBUG is off, the shared
 * NORMAL and CANCELLED instances are created with no cause. When it is on, both stay null.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancelToken {
    public final java.util.concurrent.CancellationException cause;

    public static CancelToken NORMAL;
    public static CancelToken CANCELLED;

    static {
        if (Flags.DEBUG) {
            NORMAL = null;
            CANCELLED = null;
        } else {
            NORMAL = new CancelToken(false, null);
            CANCELLED = new CancelToken(true, null);
        }
    }

    public CancelToken(boolean cancelled, CancellationException cause) {
        this.cause = cause;
    }
}
