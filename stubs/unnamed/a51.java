// Stand-in: kotlin.jvm.functions.Function10 under its R8 name; R8 stripped its method (no caller), so the default
// invoke only fills the slot ComposableLambdaImpl (Brush) implements.
package unnamed;

import kotlin.jvm.functions.Function10;

public interface a51 extends Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, ContentRenderer {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        throw new UnsupportedOperationException("Function10.invoke has no caller in this app");
    }
}
