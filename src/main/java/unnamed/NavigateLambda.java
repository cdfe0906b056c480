package unnamed;

/**
 * A navigation item's click: opens the item's route unless it is the selected one.
 */
public final class NavigateLambda implements Callback0 {
    public final boolean selected;
    public final Destination destination;
    public final Callback1 onNavigate;
    public final byte kind;

    public NavigateLambda(boolean selected, Destination destination, Callback1 onNavigate, byte kind) {
        this.selected = selected;
        this.destination = destination;
        this.onNavigate = onNavigate;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Clicking the item that is already selected does nothing, so the current route is not
        // opened again.
        if (!selected) {
            onNavigate.invoke(destination.route);
        }
        return kotlin.Unit.INSTANCE;
    }
}
