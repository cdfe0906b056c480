// Stand-in: R8-merged lambda class under its R8 name; kinds 23-29 are VectorConverters functions (see ComposeUtils'
// converter pairs, kf4): 23 Float to vector, 24/25 Int to/from vector, 26/27 Dp, 28/29 DpOffset.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class m74 implements Function1<Object, Object> {
    public final byte kind;

    public m74(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 23: return toVector(0, value);
            case 24: return toVector(1, value);
            case 25: return fromVector(1, value);
            case 26: return toVector(2, value);
            case 27: return fromVector(2, value);
            case 28: return toVector(3, value);
            default: return fromVector(3, value);
        }
    }

    // The animation vector is a float[]; packed values are two 32-bit halves (floats or ints) of a long.
    static Object toVector(int kind, Object value) {
        switch (kind) {
            case 0: // Float
            case 2: // Dp
                return new float[]{((Number) value).floatValue()};
            case 1: // Int
                return new float[]{((Number) value).intValue()};
            case 3: // DpOffset
            case 4: // Size
            case 5: // Offset
            {
                long p = ((Number) value).longValue();
                return new float[]{Float.intBitsToFloat((int) (p >> 32)), Float.intBitsToFloat((int) p)};
            }
            case 6: // IntOffset
            case 7: // IntSize
            {
                long p = ((Number) value).longValue();
                return new float[]{(int) (p >> 32), (int) p};
            }
            default: // Rect: left, top, right, bottom
                return ((float[]) value).clone();
        }
    }

    static Object fromVector(int kind, Object vector) {
        float[] v = (float[]) vector;
        switch (kind) {
            case 0:
            case 2:
                return v[0];
            case 1:
                return (int) v[0];
            case 3:
            case 4:
            case 5:
                return ((long) Float.floatToRawIntBits(v[0]) << 32) | (Float.floatToRawIntBits(v[1]) & 0xFFFFFFFFL);
            case 6:
            case 7:
                return ((long) Math.round(v[0]) << 32) | (Math.round(v[1]) & 0xFFFFFFFFL);
            default:
                return v.clone();
        }
    }
}
