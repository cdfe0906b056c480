// Stand-in: kotlinx.serialization.internal.StringSerializer under its R8 name; a is the real INSTANCE.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class yt3 {
    public static final KSerializer a = StringSerializer.INSTANCE;
}
