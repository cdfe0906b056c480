/*
 * Iterates the entries of a mutable builder backed by a persistent hash trie and supports remove.
 * It fails fast when the builder's modification count changes outside the iterator. After removing
 * through the builder, it rebuilds its cursor path from the root, so iteration continues with the
 * entry that was due next. Each trie level consumes 5 bits of the key hash, and past a shift of 30
 * a node is treated as a collision node and scanned linearly.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public class PersistentHashMapIterator extends TrieIterator {
    public Object lastKey;
    public boolean canRemove;
    public final PersistentMapBuilder map;
    public int expectedModCount;

    public PersistentHashMapIterator(PersistentMapBuilder builder, TrieNodeCursor[] cursors) {
        super(builder.root, cursors);
        this.map = builder;
        this.expectedModCount = builder.modCount;
    }

    /**
     * Descends from node toward key and resets the cursor at each level with the node buffer, a
     * limit of twice the data entry count, and an index. The index is the key slot where the key
     * is stored inline, or the child node index on the way down. pathLastIndex ends at the level
     * holding the key.
     */
    public final void resetPath(int keyHash, MapTrieNode node, Object key, int pathIndex) {
        int shift = pathIndex * 5;
        TrieNodeCursor[] path = this.path;
        if (shift <= 30) {
            // Level pathIndex uses shift pathIndex*5. For example, level 2 selects its slot from
            // the hash segment at shift 10.
            int positionMask = 1 << Slot.indexSegment(keyHash, shift);
            if (node.hasEntryAt(positionMask)) {
                int keyIndex = node.entryKeyIndex(positionMask);
                path[pathIndex].reset(node.buffer, Integer.bitCount(node.dataMap) << 1, keyIndex);
                this.pathLastIndex = pathIndex;
                return;
            }
            int nodeIndex = node.nodeIndex(positionMask);
            MapTrieNode child = node.nodeAtIndex(nodeIndex);
            path[pathIndex].reset(node.buffer, Integer.bitCount(node.dataMap) << 1, nodeIndex);
            resetPath(keyHash, child, key, pathIndex + 1);
            return;
        }
        // collision node: scan the key/value pairs for the key
        Object[] buffer = node.buffer;
        path[pathIndex].reset(buffer, buffer.length, 0);
        // Keys and values alternate in the buffer, so the scan moves two slots per step to stay on
        // keys.
        while (!ObjectsUtil.areEqual(path[pathIndex].buffer[path[pathIndex].index], key)) {
            path[pathIndex].index += 2;
        }
        this.pathLastIndex = pathIndex;
    }

    @Override
    public final Object next() {
        if (this.map.modCount == this.expectedModCount) {
            if (this.hasNext) {
                TrieNodeCursor cursor = this.path[this.pathLastIndex];
                // Records the key of the entry about to be returned so that remove can delete
                // exactly that entry.
                this.lastKey = cursor.buffer[cursor.index];
                this.canRemove = true;
                return super.next();
            }
            Assertions.noSuchElement();
            return null;
        }
        throw new ConcurrentModificationException();
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            boolean hasNext = this.hasNext;
            if (hasNext) {
                if (!hasNext) {
                    Assertions.noSuchElement();
                    return;
                }
                TrieNodeCursor cursor = this.path[this.pathLastIndex];
                // Captures the key that next() would return before the removal reshapes the trie,
                // so the path can be rebuilt to that key.
                Object obj = cursor.buffer[cursor.index];
                Object obj2 = this.lastKey;
                AngleStateKt.asMutableMap(this.map).remove(obj2);
                // A null key is treated as hash 0 when the path is rebuilt.
                resetPath(obj != null ? obj.hashCode() : 0, this.map.root, obj, 0);
            } else {
                // Iteration has finished, so there is no position to restore and only the removal
                // is needed.
                Object obj3 = this.lastKey;
                AngleStateKt.asMutableMap(this.map).remove(obj3);
            }
            this.lastKey = null;
            this.canRemove = false;
            // Adopts the builder's new count so that this iterator's own removal does not trigger
            // ConcurrentModificationException on the next call.
            this.expectedModCount = this.map.modCount;
            return;
        }
        // Raised when remove is called without a preceding next, or twice for one next.
        throw new IllegalStateException();
    }
}
