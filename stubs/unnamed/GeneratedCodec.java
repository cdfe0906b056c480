// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the code's name.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface GeneratedCodec extends GeneratedSerializer<Object> {
}
