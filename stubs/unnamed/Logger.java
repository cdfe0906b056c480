// Stand-in: the Compose runtime's warning log.
package unnamed;

import android.util.Log;

public final class Logger {
    public static void warn(String message) {
        Log.w("ComposeInternal", message);
    }
}
