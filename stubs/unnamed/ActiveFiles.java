// Stand-in: DataStore's process-wide set of files that have an open store (SingleProcessDataStore.activeFiles), with
// its lock.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ActiveFiles {
    public static final Object LOCK = new Object();
    public static final Set paths = new LinkedHashSet();
}
