package unnamed;

/**
 * Entry content of the overlay destination: a "Screen" node tagged OVERLAY over the current screen state, with the
 * snackbar host state it shows messages in.
 */
public final class OverlayContent implements ComposeFunction3 {
    public final HostState hostState;
    public final NavigatorState navigator;
    public final MutableValue screenValue;

    public OverlayContent(HostState hostState, NavigatorState navigator, MutableValue screenValue) {
        this.hostState = hostState;
        this.navigator = navigator;
        this.screenValue = screenValue;
    }

    @Override
    public final Object invoke2(Object key, Object composer, Object changed) {
        Colors2 node = Components.open(composer, "Screen", null);
        node.testTag = Routes.OVERLAY.name();
        node.value = this.screenValue.getValue();
        Components.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
