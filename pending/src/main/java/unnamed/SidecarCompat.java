/*
 * Reaches the window sidecar provider, returning either its implementation for the application
 * context or its API version as parsed by e54.n.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.window.sidecar.SidecarInterface;
import androidx.window.sidecar.SidecarProvider;

public abstract class SidecarCompat {
    public static SidecarInterface getSidecarImpl(Context context) {
        return SidecarProvider.getSidecarImpl(context.getApplicationContext());
    }

    public static qk4 getApiVersion() {
        try {
            String apiVersion = SidecarProvider.getApiVersion();
            // A null or empty version string gives null. So does a provider whose classes are
            // absent at run time or that throws UnsupportedOperationException.
            if (TextUtils.isEmpty(apiVersion)) {
                return null;
            }
            qk4 defaultVersion = qk4.l;
            return e54.n(apiVersion);
        } catch (NoClassDefFoundError | UnsupportedOperationException ignored) {
            return null;
        }
    }
}
