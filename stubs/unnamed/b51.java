// Stand-in: kotlin.jvm.functions.Function1 under its R8 name, whose method is e(Object).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface b51 extends Function1<Object, Object>, ContentRenderer {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
