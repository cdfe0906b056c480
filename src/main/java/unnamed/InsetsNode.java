package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * The root node that watches window insets: the holder with the last received insets, and per insets type a
 * state of its SlotValue.
 */
public final class InsetsNode {
    public final NodeHolder nodeHolder;
    /**
     * Filled lazily by stateOf, one entry per insets type asked for.
     */
    public final Map<Integer, MutableStateHolder> states = new HashMap<>();

    public InsetsNode(NodeHolder nodeHolder) {
        this.nodeHolder = nodeHolder;
    }

    public final NodeHolder holder() {
        return this.nodeHolder;
    }

    /**
     * The first request for a type creates a null-valued state; later requests return that same
     * state.
     */
    public final MutableStateHolder stateOf(int type) {
        MutableStateHolder state = this.states.get(type);
        if (state == null) {
            state = StateFactory.mutableOf(null);
            this.states.put(type, state);
        }
        return state;
    }

    /** A view that has an insets watcher. */
    public interface Owner {
        InsetsNode getInsetsWatcher();
    }
}
