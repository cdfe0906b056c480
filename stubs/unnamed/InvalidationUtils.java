// Stand-in: ComposerKt.removeRange(invalidations, start, end); the stand-in keeps no invalidations.
package unnamed;

import java.util.List;

public final class InvalidationUtils {
    /**
     * Does nothing here; Compose removes the invalidations located from start up to end.
     */
    public static void removeRange(List invalidations, int start, int end) {
    }
}
