// Stand-in: kotlinx.serialization.internal.BooleanSerializer under its R8 name; a is the real INSTANCE.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.BooleanSerializer;

public final class lq {
    public static final KSerializer a = BooleanSerializer.INSTANCE;
}
