// Stand-in: kotlin.LazyKt.lazy(mode, initializer) under the code's name, returning LazyValue.
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    public static LazyValue create(LazyThreadSafetyMode mode, Function0<?> initializer) {
        return Lazies.lazy(mode, initializer);
    }

    // lazy(initializer): synchronized.
    public static LazyValue lazy(Function0<?> initializer) {
        return Lazies.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }
}
