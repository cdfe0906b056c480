// Stand-in: kotlin.jvm.functions.Function20 under its R8 name; R8 stripped its method (no caller), so the default
// invoke only fills the slot ComposableLambdaImpl (Brush) implements.
package unnamed;

import kotlin.jvm.functions.Function20;

public interface m51 extends Function20<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>, ContentRenderer {
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20) {
        throw new UnsupportedOperationException("Function20.invoke has no caller in this app");
    }
}
