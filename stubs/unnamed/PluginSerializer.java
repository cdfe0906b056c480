// Stand-in: kotlinx.serialization.internal.GeneratedSerializer under the code's name (also a Serializer, as callers return it as one).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface PluginSerializer extends GeneratedSerializer<Object>, Serializer {
}
