// Stand-in: the state of a dropdown menu: its items.
package unnamed;

import java.util.List;

public final class MenuState {
    public final List items;

    public MenuState(List items) {
        this.items = items;
    }
}
