// Stand-in: androidx.navigation NavHostController as the code names it: opens a destination picked by the caller's kind.
package unnamed;

import kotlin.Unit;

public interface NavRouter {
    void open(byte destination);

    // The click callback of a navigation row: opens its destination.
    static Callback0 opener(NavRouter router, byte destination) {
        return () -> {
            router.open(destination);
            return Unit.INSTANCE;
        };
    }
}
