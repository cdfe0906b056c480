/*
 * Walks a trie depth-first with one NodeCursor per level in nodes; currentIndex is the level whose
 * cursor points at the next data entry. advance moves down into child nodes through findLeafIndex
 * and back up when a level runs out. next reads from the current cursor and then calls advance, so
 * hasNext reflects the position after the last move.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieIterator implements Iterator, MappedMarker {
    public final NodeCursor[] nodes;
    public int currentIndex;
    public boolean hasMore;
    public TrieIterator(TrieNode root, NodeCursor[] iters) {
        nodes = iters;
        hasMore = true;
        // The root cursor counts two buffer slots for each bit set in dataMap as data, so a
        // dataMap with 3 bits set gives a data size of 6.
        nodes[0].reset(root.buffer, Integer.bitCount(root.dataMap) << 1, 0);
        currentIndex = 0;
        advance();
    }

    public final void advance() {
        int idx = currentIndex;
        NodeCursor[] iters = nodes;
        NodeCursor current = iters[idx];
        if (current.index < current.dataSize) return;

        while (-1 < idx) {
            int nextLeaf = findLeafIndex(idx);
            if (nextLeaf == -1) {
                NodeCursor curr = iters[idx];
                if (curr.index < curr.buffer.length) {
                    int old = curr.index;
                    curr.index = old + 1;
                    nextLeaf = findLeafIndex(idx);
                }
            }
            if (nextLeaf != -1) {
                currentIndex = nextLeaf;
                return;
            }
            // Before leaving an exhausted level, the parent's index is moved past the child node
            // just finished, so the parent does not descend into that child again.
            if (idx > 0) {
                NodeCursor parent = iters[idx - 1];
                int old = parent.index;
                Object[] array = parent.buffer;
                array.getClass();
                parent.index = old + 1;
            }
            iters[idx].reset(TrieNode.EMPTY.buffer, 0, 0);
            idx--;
        }
        hasMore = false;
    }

    public final int findLeafIndex(int startIdx) {
        NodeCursor[] iters = nodes;
        NodeCursor iter = iters[startIdx];
        int pos = iter.index;
        if (pos < iter.dataSize) return startIdx;

        Object[] array = iter.buffer;
        int len = array.length;
        if (pos >= len) return -1;

        Object element = array[pos];
        element.getClass();
        TrieNode node = (TrieNode) element;

        // At level 6 the child's whole buffer is treated as data. Once the trie reaches that
        // depth, nodes must hold at least eight cursors.
        if (startIdx == 6) {
            NodeCursor nextIter = iters[startIdx + 1];
            Object[] nodeArray = node.buffer;
            nextIter.reset(nodeArray, nodeArray.length, 0);
        } else {
            NodeCursor nextIter = iters[startIdx + 1];
            Object[] nodeArray = node.buffer;
            int slots = Integer.bitCount(node.dataMap) << 1;
            nextIter.reset(nodeArray, slots, 0);
        }
        return findLeafIndex(startIdx + 1);
    }

    @Override
    public final boolean hasNext() {
        return hasMore;
    }

    @Override
    public Object next() {
        if (hasMore) {
            Object value = nodes[currentIndex].next();
            advance();
            return value;
        }
        Errors.noSuchElement();
        return null;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
