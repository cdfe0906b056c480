// Stand-in: kotlin.LazyKt.lazy(mode, initializer) under the code's names, returning LazyValue.
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return new LazyValue(LazyKt.lazy(mode, initializer));
    }

    public static LazyValue lazyOf(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return lazy(mode, initializer);
    }
}
