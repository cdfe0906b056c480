// Stand-in: androidx.compose.ui.platform CompositionLocals holder under its R8 name; here LocalDensity (d), whose value
// outside a provider is the system display density.
package unnamed;

import android.content.res.Resources;

public final class v70 {
    /**
     * Real Compose throws when nothing provides LocalDensity; this default reads system metrics.
     */
    public static final LocalValue d = new LocalValue((ValueProvider) () -> new pj0(Resources.getSystem().getDisplayMetrics().density, Resources.getSystem().getConfiguration().fontScale), (byte) 1);
}
