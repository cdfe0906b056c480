// Stand-in: kotlin.jvm.functions.Function11 under its R8 name; R8 stripped its method (no caller), so the default
// invoke only fills the slot ComposableLambdaImpl (Brush) implements.
package unnamed;

import kotlin.jvm.functions.Function11;

public interface c51 extends Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, ContentRenderer {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        throw new UnsupportedOperationException("Function11.invoke has no caller in this app");
    }
}
