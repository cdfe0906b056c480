/*
 * Holds a shared zero-length float array, EMPTY, for callers that need an empty array without
 * allocating one.
 */
package unnamed;

import java.util.Arrays;

public abstract class FloatArrays {

    public static final float[] EMPTY;

    static {
        long[] longs = ScatterSizing.EMPTY_GROUP;
        int normalized = ScatterSizing.normalizeCapacity(0);
        int capacity = normalized > 0 ? Math.max(7, ScatterSizing.unloadedCapacity(normalized)) : 0;
        if (capacity != 0) {
            int longArraySize = (capacity + 15 & -8) >> 3;
            long[] newLongs = new long[longArraySize];
            Arrays.fill(newLongs, 0, longArraySize, -9187201950435737472L);
            longs = newLongs;
        }

        int longIndex = capacity >> 3;
        int bitIndex = (capacity & 7) << 3;
        long bitmask = 255L << bitIndex;
        longs[longIndex] = (longs[longIndex] & ~bitmask) | bitmask;

        float[] array = new float[capacity];
        // A zero-length array has no elements that could change, so this one instance can be
        // shared by every caller.
        EMPTY = new float[0];
    }
}
