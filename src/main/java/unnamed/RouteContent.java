package unnamed;

/**
 * Entry content of the main destination (kind 9): a "Screen" node tagged MAIN holding the current screen state.
 */
public final class RouteContent implements ComposeFunction3 {
    public final NavigatorState navigator;
    public final MutableValue screenValue;
    public final byte kind;

    public RouteContent(NavigatorState navigator, MutableValue screenValue, byte kind) {
        this.navigator = navigator;
        this.screenValue = screenValue;
        this.kind = kind;
    }

    @Override
    public final Object invoke2(Object key, Object composer, Object changed) {
        Colors2 node = Components.open(composer, "Screen", null);
        node.testTag = Routes.MAIN.name();
        node.value = this.screenValue.getValue();
        Components.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
