/*
 * Function object that casts its argument to a SidecarDisplayFeature and returns
 * SidecarAdapter.translate of it.
 */
package unnamed;

import androidx.window.sidecar.SidecarDisplayFeature;

public final class DisplayFeatureConverter implements SuspendLambdaInvoker {
    @Override
    public final Object invoke(final Object o) {
        final SidecarDisplayFeature sidecarDisplayFeature = (SidecarDisplayFeature) o;
        return SidecarAdapter.translate(sidecarDisplayFeature);
    }
}
