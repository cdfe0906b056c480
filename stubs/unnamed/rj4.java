// Stand-in: R8-merged lambda class under its R8 name; kinds 0-10 are VectorConverters functions (see ComposeUtils'
// converter pairs, kf4): 0/1 Size to/from vector, 2/3 Offset, 4/5 IntOffset, 6/7 IntSize, 8/9 Rect, 10 Float from vector.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class rj4 implements Function1<Object, Object> {
    public final byte kind;

    public rj4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 10) {
            return m74.fromVector(0, value);
        }
        int type = 4 + kind / 2;
        return kind % 2 == 0 ? m74.toVector(type, value) : m74.fromVector(type, value);
    }
}
