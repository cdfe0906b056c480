package unnamed;

import kotlin.Lazy;

/**
 * A navigation item of the shell: the route it opens, its label and its icon.
 */
public final class Destination {
    public final Routes route;
    public final String label;
    /**
     * Lazy, so the icon is loaded only when a slot first reads it.
     */
    public final Lazy icon;

    public Destination(Routes route, String label, Lazy icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
