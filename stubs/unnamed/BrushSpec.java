// Stand-in: the Arrangement.spacedBy alignment lambda ((size, layoutDirection) -> offset, kind 1: start-aligned, 0) under the code's name BrushSpec, plus a throw outline.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BrushSpec implements Function2<Object, Object, Object> {
    public final byte kind;

    public BrushSpec(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
