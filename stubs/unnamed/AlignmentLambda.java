// Stand-in: the Arrangement.spacedBy alignment lambda ((size, layoutDirection) -> offset, kind 1: start-aligned, 0) under the code's name AlignmentLambda.
package unnamed;

import kotlin.jvm.functions.Function2;

public class AlignmentLambda implements Function2<Object, Object, Object> {
    public final byte kind;

    public AlignmentLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}
