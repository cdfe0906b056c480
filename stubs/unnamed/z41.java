// Stand-in: kotlin.jvm.functions.Function0 under its R8 name, whose method is a().
package unnamed;

import kotlin.jvm.functions.Function0;

public interface z41 extends Function0<Object>, ContentRenderer {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
