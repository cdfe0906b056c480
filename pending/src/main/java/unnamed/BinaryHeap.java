/*
 * A binary min-heap of HeapNode elements kept in an array, where each node stores its own array
 * index so it can be removed from the middle. The element count lives in a volatile int that is
 * read and written through Unsafe, at an offset looked up once in the static initializer. offer
 * appends and sifts up. removeAt swaps the target with the last element and then moves the moved
 * element up or down. swap keeps every stored index equal to its node's position, with the
 * smallest node per compareTo at index 0.
 */
package unnamed;

import java.lang.reflect.Field;
import java.util.Arrays;

public abstract class BinaryHeap {

    /**
     * Offset of the _size$volatile field; if the lookup fails the class cannot initialise, because
     * the exception is rethrown unchecked.
     */
    public final static long SIZE_OFFSET;

    static {
        // 通过 Unsafe 读写堆大小字段
        try {
            Field field = BinaryHeap.class.getDeclaredField("_size$volatile");
            SIZE_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(field);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private volatile int _size$volatile;

    /**
     * Null until the first offer; slots 0 to size()-1 hold the heap and any later slots are null.
     */
    public HeapNode[] elements;

    public final void offer(HeapNode value) {
        value.setOwner((NodeQueue) this);
        HeapNode[] heap = elements;
        // Capacity starts at 4 and doubles whenever the array is full: 4, 8, 16.
        if (heap == null) {
            heap = new HeapNode[4];
            elements = heap;
        }
        else if (size() >= heap.length) {
            heap = Arrays.copyOf(heap, size() << 1);
            elements = heap;
        }

        // The new element takes the first free slot, which is the old size.
        int pos = size();
        // 堆大小++
        UnsafeHolder.UNSAFE.putIntVolatile(this, SIZE_OFFSET, pos + 1);

        // 插入堆尾
        heap[pos] = value;
        // The index is set before sifting so that swap can keep it current as the node moves.
        value.index = pos;

        // 向上调整堆
        siftUp(pos);
    }

    public final int size() {
        return UnsafeHolder.UNSAFE.getIntVolatile(this, SIZE_OFFSET);
    }

    public final HeapNode removeAt(int index) {
        HeapNode[] heap = elements;
        // 堆自减
        UnsafeHolder.UNSAFE.putIntVolatile(this, SIZE_OFFSET, size() - 1);

        // When the target is already the last element nothing needs reordering, and it is simply
        // cut off below.
        if (index < size()) {
            // 目标元素与堆尾元素交换位置
            swap(index, size());

            // 父结点位置
            int parentIndex = (index - 1) / 2;
            // The element now at index came from the tail; if it is smaller than its parent it can
            // only need to move up, otherwise it may need to move down.
            if (index > 0 && heap[index].compareTo(heap[parentIndex]) < 0) {
                // 目标元素小于父节点的情况，需要继续向上更新
                swap(index, parentIndex);
                siftUp(parentIndex);
            }
            else {
                int p = index;
                int c = p << 1; // 2P + 1或者2P + 2
                c = c + 1;
                while (c < size()) {
                    // 找到左右孩子中较小的一个
                    if (c + 1 < size() && heap[c + 1].compareTo(heap[c]) < 0) {
                        c++;// 右孩子存在且比左孩子小，指向右孩子
                    }
                    if (heap[p].compareTo(heap[c]) > 0) {
                        // 父节点大于子节点
                        swap(p, c);
                        p = c;
                        c = p << 1;
                        c = c + 1;
                    }
                    else {
                        break;
                    }
                }
            }
        }
        // After the swap the removed node sits in the old last slot, so it is detached there: its
        // owner is cleared, its index becomes -1 and the slot is nulled.
        HeapNode last = heap[size()];
        last.setOwner(null);
        last.index = -1;
        heap[size()] = null;
        return last;
    }

    public final void siftUp(int index) {
        // 从index向上到根节点
        while (index > 0) {
            HeapNode[] heap = elements;
            // 父结点位置
            int n = (index - 1) / 2;
            // 父节点大于子节点则置换元素
            if (heap[n].compareTo(heap[index]) <= 0) {
                break;
            }
            swap(index, n);
            index = n;
        }
    }

    public final void swap(int a, int b) {
        HeapNode[] heap = elements;
        HeapNode source = heap[b];
        HeapNode target = heap[a];
        heap[a] = source;
        heap[b] = target;
        source.index = a;
        target.index = b;
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it, by casting to the type
     * parameter; the RuntimeException return type only lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
