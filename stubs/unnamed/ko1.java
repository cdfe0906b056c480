// Stand-in: kotlinx.serialization.internal.IntSerializer under its R8 name; a is the real INSTANCE.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class ko1 {
    public static final KSerializer a = IntSerializer.INSTANCE;
}
