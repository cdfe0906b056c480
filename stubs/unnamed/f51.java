// Stand-in: kotlin.jvm.functions.Function14 under its R8 name; R8 stripped its method (no caller), so the default
// invoke only fills the slot ComposableLambdaImpl (Brush) implements.
package unnamed;

import kotlin.jvm.functions.Function14;

public interface f51 extends Function14<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, ContentRenderer {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14) {
        throw new UnsupportedOperationException("Function14.invoke has no caller in this app");
    }
}
