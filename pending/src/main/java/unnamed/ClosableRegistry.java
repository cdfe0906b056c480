/*
 * Holds a volatile closed flag, a SharedLock, an insertion-ordered map of closeables and an
 * insertion-ordered key set. closeQuietly does nothing for null and wraps any Exception thrown
 * while closing in a RuntimeException, so failures still reach the caller.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ClosableRegistry {
    public volatile boolean isClosed;
    public final SharedLock mutex = new SharedLock((byte) 24);
    public final LinkedHashMap closeables = new LinkedHashMap();
    public final LinkedHashSet keys = new LinkedHashSet();

    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                ResourceUtilsKt.close(closeable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
