/*
 * Holds prefetch data for an mz2 owner: prefetchQueues has one slot for each entry in states, plus
 * a flag and two indexes for the current pass.
 */
package unnamed;

import java.util.List;

public final class NestedPrefetchController {
    public final mz2 owner;
    public final List states;
    public boolean isPrefetching;
    public int currentIndex;
    public int lastIndex;
    public final List[] prefetchQueues;

    public NestedPrefetchController(mz2 mz2Var, List list) {
        this.owner = mz2Var;
        this.states = list;
        // The array is sized before the emptiness check, so an empty list yields a zero-length
        // array and then jm1.a is called with the message.
        this.prefetchQueues = new List[list.size()];
        if (!list.isEmpty()) {
            return;
        }
        jm1.a("NestedPrefetchController shouldn't be created with no states");
    }
}
