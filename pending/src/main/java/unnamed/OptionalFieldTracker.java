/*
 * Records which element indices of a serial descriptor have been seen and finds the next unseen
 * index that the readIfAbsent callback accepts. Indices 0 to 63 live in one 64-bit word, and
 * higher indices live in an array of words. mark sets a bit. nextUnmarkedIndex scans for clear
 * bits in ascending order and marks each one it visits, so an index is offered at most once.
 */
package unnamed;

public final class OptionalFieldTracker {
    public final ElementMarkerState marker;
    public boolean enabled;

    public OptionalFieldTracker(Descriptor descriptor) {
        descriptor.getClass();
        this.marker = new ElementMarkerState(descriptor, new BoundFunctionReference(2, this, OptionalFieldTracker.class, "readIfAbsent", "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z", 0, (byte) 1));
    }

    public final void mark(int index) {
        ElementMarkerState state = this.marker;
        if (index < 64) {
            state.lowerMarks |= 1L << index;
            return;
        }
        // Indices from 64 upward use the array. For example, index 64 maps to word 0 bit 0, and
        // index 130 maps to word 1 bit 2.
        state.higherMarks[(index >>> 6) - 1] |= 1L << (index & 63);
    }

    public final int nextUnmarkedIndex() {
        ElementMarkerState state = this.marker;
        BoundFunctionReference reader = state.readIfAbsent;
        Descriptor descriptor = state.descriptor;
        int elementsCount = descriptor.getElementsCount();
        while (true) {
            long lower = state.lowerMarks;
            // A word equal to -1 has all 64 bits set, so no index in it remains.
            if (lower == -1L) {
                break;
            }
            // The lowest clear bit is the smallest unvisited index. It is marked before the
            // callback runs, so a rejected index is skipped for good.
            int bit = Long.numberOfTrailingZeros(~lower);
            state.lowerMarks |= 1L << bit;
            if ((Boolean) reader.invoke(descriptor, bit)) {
                return bit;
            }
        }
        if (elementsCount > 64) {
            long[] higher = state.higherMarks;
            int length = higher.length;
            int next;
            for (int slot = 0; slot < length; slot = next) {
                next = slot + 1;
                // the first word of the array covers indices 64..127
                int base = next << 6;
                long marks = higher[slot];
                while (marks != -1L) {
                    int bit = Long.numberOfTrailingZeros(~marks);
                    marks |= 1L << bit;
                    int index = bit + base;
                    if ((Boolean) reader.invoke(descriptor, index)) {
                        // The updated word is written back before returning, so bits visited in
                        // this call stay set.
                        higher[slot] = marks;
                        return index;
                    }
                }
                higher[slot] = marks;
            }
        }
        // Returns -1 once every index the scan can reach has been marked.
        return -1;
    }
}
