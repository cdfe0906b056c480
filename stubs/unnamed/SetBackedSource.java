// Stand-in: an ItemSource backed by a set, which it hands out as is (ComposeHelpers.toSet).
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class SetBackedSource implements ItemSource {
    public final Set set;
    private final ArrayList items;

    public SetBackedSource(Set set) {
        this.set = set;
        this.items = new ArrayList(set);
    }

    public Set asSet() {
        return this.set;
    }

    @Override
    public int size() {
        return this.items.size();
    }

    @Override
    public Object get(int index) {
        return this.items.get(index);
    }
}
