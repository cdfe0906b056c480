package unnamed;

/**
 * Entry content of a destination of the navigation shell: a "Screen" node tagged with its route. The screen bodies of
 * this app version are not part of the sources; kinds 0..5 are editor, category, search, about, extra and sync, kinds
 * 6..9 (which also carry the screen state) list, detail, preview and manage.
 */
public final class RouteScreen implements ComposeFunction3 {
    static final Routes[] ROUTES = {Routes.EDITOR, Routes.CATEGORY, Routes.SEARCH, Routes.ABOUT, Routes.EXTRA, Routes.SYNC,
            Routes.LIST, Routes.DETAIL, Routes.PREVIEW, Routes.MANAGE};

    public final Object state;
    public final NavigatorState navigator;
    public final byte kind;

    public RouteScreen(NavigatorState navigator, byte kind) {
        this(null, navigator, kind);
    }

    public RouteScreen(Object state, NavigatorState navigator, byte kind) {
        this.state = state;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke2(Object key, Object composer, Object changed) {
        Colors2 node = Components.open(composer, "Screen", null);
        node.testTag = ROUTES[this.kind].name();
        node.value = this.state;
        Components.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
