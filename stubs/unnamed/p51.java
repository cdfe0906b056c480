// Stand-in: kotlin.jvm.functions.Function2 under its R8 name, whose method is d(Object, Object).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface p51 extends Function2<Object, Object, Object>, ContentRenderer {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
