// Stand-in: the owner's OnPositioned dispatcher: pending is the scheduled dispatch, dispatch() calls the callbacks.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PositionHandler {
    public Object pending;
    public final List<Runnable> callbacks = new ArrayList<>();

    public void dispatch() {
        for (Runnable callback : new ArrayList<>(callbacks)) {
            callback.run();
        }
    }
}
