// Stand-in: kotlinx.serialization.internal.LongSerializer under its R8 name; a is the real INSTANCE.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;

public final class a92 {
    public static final KSerializer a = LongSerializer.INSTANCE;
}
