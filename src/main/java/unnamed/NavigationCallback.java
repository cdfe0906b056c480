package unnamed;

/**
 * A pane's navigation callback (ScreenContentFactory): the state holder carries the key of what the detail pane
 * shows (null: the list alone). Tags 6 (settings detail) and 21 (about) go back to the list; the other tags (5 habits
 * page, 20 overview, 15 to 19 the settings entries, 22 the list page) open the key they are called with, or their own
 * tag when called with Unit.
 */
public final class NavigationCallback implements Callback {
    public final StateHolder stateHolder;
    public final byte tag;

    public NavigationCallback(StateHolder stateHolder, byte tag) {
        this.stateHolder = stateHolder;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object key) {
        Object destination;
        // Tags 6 and 21 ignore the key and always clear the detail pane.
        if (this.tag == 6 || this.tag == 21) {
            destination = null;
        } else if (key == null || key == kotlin.Unit.INSTANCE) {
            destination = Integer.valueOf(this.tag);
        } else {
            destination = key;
        }
        ((MutableValueState) this.stateHolder).setValue(destination);
        return kotlin.Unit.INSTANCE;
    }
}
