/*
 * A navigation item that pairs a Destination with optional arguments; its name is the route's
 * pattern, read once at construction.
 */
package unnamed;

public final class RouteEntry extends NavItemBase {
    public final Destination route;
    public final String name;
    public final Object arguments;

    /**
     * A defaults value with the 4 bit set, such as 4 or 5, drops the given arguments and stores
     * null; 0 keeps them.
     */
    public RouteEntry(Destination route, RouteArguments arguments, int defaults) {
        super();
        String name = route.routePattern;
        this.route = route;
        this.name = name;
        // bit 4 of the defaults mask selects the default (null) arguments
        this.arguments = (defaults & 4) != 0 ? null : arguments;
    }

    @Override
    public final Destination getRoute() {
        return this.route;
    }

    @Override
    public final Object getArguments() {
        return this.arguments;
    }

    @Override
    public final String getName() {
        return this.name;
    }
}
