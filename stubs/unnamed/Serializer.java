// Stand-in: kotlinx.serialization.KSerializer under the code's name.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface Serializer extends KSerializer<Object> {
}
