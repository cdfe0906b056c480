// Stand-in: kotlinx.collections.immutable.PersistentList, read as a list (Kotlin's size is getSize()).
package unnamed;

import java.util.AbstractList;

public abstract class PersistentList extends AbstractList {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
