/*
 * Walks a linked list of ListNode backwards from last toward first, following previous links, and
 * adjusts its bounds when a node is removed during the walk. last is the next node to return and
 * first is the stopping point; once last is null, iteration is over.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends Cursor implements Iterator {
    public ListNode first;
    public ListNode last;

    @Override
    public final void onNodeRemoved(ListNode node) {
        ListNode first = this.first;
        // Removing the only remaining node empties the range.
        if (first == node && node == this.last) {
            this.first = null;
            this.last = null;
            first = null;
        }
        // A removed first bound moves forward to its successor.
        if (first == node) {
            first = first.next;
            this.first = first;
        }
        ListNode last = this.last;
        if (last == node) {
            // A removed cursor node steps back, unless it was the first bound or no first bound
            // remains, in which case the walk ends.
            if (last == first || first == null) {
                last = null;
            }
            else {
                last = last.previous;
            }
            this.last = last;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.last != null;
    }

    @Override
    public final Object next() {
        ListNode current = this.last;
        ListNode first = this.first;
        ListNode following;
        // Returning the first bound ends the walk; otherwise the cursor steps to the previous
        // node.
        if (current == first || first == null) {
            following = null;
        }
        else {
            following = current.previous;
        }
        this.last = following;
        return current;
    }
}
