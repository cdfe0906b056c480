/*
 * Reacts to a configuration change for one activity by having the tracker recompute that
 * activity's configuration and passing the result to the tracker's current updater. The received
 * Configuration is only cast and not applied; nothing happens while the tracker has no updater.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;

public final class ConfigurationChangeListener implements ValueConsumer {
    public final Activity activity;
    public final WindowLayoutTracker tracker;

    public ConfigurationChangeListener(WindowLayoutTracker tracker, Activity activity) {
        this.tracker = tracker;
        this.activity = activity;
    }

    @Override
    public final void accept(Object obj) {
        Configuration configuration = (Configuration) obj;
        WindowLayoutTracker tracker = this.tracker;
        ConfigUpdater configUpdater = tracker.updater;
        if (configUpdater != null) {
            Activity activity = this.activity;
            configUpdater.apply(activity, tracker.resolveConfig(activity));
        }
    }
}
