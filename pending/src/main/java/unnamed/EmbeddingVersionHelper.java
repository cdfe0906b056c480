/*
 * Reports the vendor API level of the platform window extensions. It falls back to 0 when the
 * extensions class is missing or when the call throws UnsupportedOperationException or
 * NullPointerException.
 */
package unnamed;

import android.util.Log;

import androidx.window.extensions.WindowExtensionsProvider;

public abstract class EmbeddingVersionHelper {

    public static final String TAG = ClassRefs.of(EmbeddingVersionHelper.class).getSimpleName();

    public static int getEmbeddingVersion() {
        LoggingMode loggingMode = LoggingMode.LOG;
        LoggingMode currentMode = ObjectsUtil.logMode;
        String str = TAG;

        try {
            return WindowExtensionsProvider.getWindowExtensions().getVendorApiLevel();
        } catch (NoClassDefFoundError unused) {
            // Each catch logs a debug message only when the logging mode is LOG. With any other
            // mode it falls through to the final return, so every caught failure still yields 0.
            if (currentMode == loggingMode) {
                Log.d(str, "Embedding extension version not found");
                return 0;
            }
        } catch (UnsupportedOperationException unused2) {
            if (currentMode == loggingMode) {
                Log.d(str, "Stub Extension");
                return 0;
            }
        } catch (NullPointerException unused3) {
            if (currentMode == loggingMode) {
                Log.d(str, "Error with Extension implementation");
                return 0;
            }
        }
        return 0;
    }
}
