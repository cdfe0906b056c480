/*
 * Keeps a persistent, insertion-ordered key set. In a LinkMap, each key maps to a Links record
 * naming its previous and next keys; first and last name the ends, and END_MARKER means no
 * neighbour. Iteration starts at first and follows those links. Removal returns a new set instead
 * of changing this one's fields.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class PersistentKeySet extends BaseSet implements PersistentSetApi, Collection, MappedMarker {
    public static final PersistentKeySet EMPTY = new PersistentKeySet(AppKeys.END_MARKER, AppKeys.END_MARKER, LinkMap.EMPTY);

    public final Object first;

    public final Object last;

    public final LinkMap tree;

    public PersistentKeySet(Object obj, Object last, LinkMap linkMap) {
        this.first = obj;
        this.last = last;
        this.tree = linkMap;
    }

    @Override
    public final int getSize() {
        tree.getClass();
        return tree.size;
    }

    /**
     * Returns this when the key is absent. Otherwise it removes the key from the trie and then
     * relinks its neighbours: removing B from A,B,C leaves A pointing forward to C and C pointing
     * back to A.
     */
    public final PersistentKeySet without(Object key) {
        LinkMap map = tree;
        final Links links = (Links) map.get(key);

        if (links == null) {
            return this;
        }

        final Object previous = links.previous;
        final Object next = links.next;
        final TrieNode root = map.root;

        final int hashCode = (key != null) ? key.hashCode() : 0;
        final TrieNode newRoot = root.remove(hashCode, 0, key);

        // An unchanged root keeps the map as is; a null new root means the set became empty.
        if (root != newRoot) {
            if (newRoot == null) {
                map = LinkMap.EMPTY;
            } else {
                map = new LinkMap(newRoot, map.size - 1);
            }
        }

        final AppKeys end = AppKeys.END_MARKER;
        if (previous != end) {
            final Links previousLinks = (Links) map.get(previous);
            map = map.put(previous, new Links(previousLinks.previous, next));
        }

        if (next != end) {
            final Links nextLinks = (Links) map.get(next);
            map = map.put(next, new Links(previous, nextLinks.next));
        }
        // Removing the head makes next the new first; removing the tail makes previous the new
        // last.
        return new PersistentKeySet(
                (previous != end) ? this.first : next,

                (next != end) ? this.last : previous,

                map);
    }

    @Override
    public final boolean contains(Object obj) {
        return tree.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        return new KeyIterator(this.first, this.tree);
    }

}
