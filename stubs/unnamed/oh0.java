// Stand-in: a holder of a conversion function under its R8 name (ComposeUtils.colorSpaceConverter): apply runs it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class oh0 {
    public final Function1 function;

    public oh0(Function1 function) {
        this.function = function;
    }

    public Object apply(Object value) {
        return function.invoke(value);
    }
}
