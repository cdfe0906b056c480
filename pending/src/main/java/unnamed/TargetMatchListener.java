/*
 * Sets matched once an event arrives whose source is the watched target, compared by identity;
 * nothing here clears it again.
 */
package unnamed;

public final class TargetMatchListener implements ChangeListener {
    public final ObservedTarget target;
    public boolean matched;

    public TargetMatchListener(ObservedTarget target) {
        this.target = target;
    }

    @Override
    public final void onEvent(ObservedEvent event, Object source) {
        if (source == this.target) {
            this.matched = true;
        }
    }
}
