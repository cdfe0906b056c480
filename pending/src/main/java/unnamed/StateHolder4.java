/*
 * Groups four observable states named expanded, items, config and scroll, seeded from
 * Defaults.EXPANDED, the given list, the given SceneInfo and EmptyItems.INSTANCE. The listener
 * field starts unset.
 */
package unnamed;

import java.util.List;

public final class StateHolder4 {
    public ChangeListener listener;
    public final MutableStateHolder scroll;
    public final MutableStateHolder items;
    public final MutableStateHolder config;
    public final MutableStateHolder expanded;

    public StateHolder4(SceneInfo config, List items) {
        expanded = StateFactory.mutableState(Defaults.EXPANDED);
        this.items = StateFactory.mutableState(items);
        this.config = StateFactory.mutableState(config);
        scroll = StateFactory.mutableState(EmptyItems.INSTANCE);
    }
}
