// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under its R8 name.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface wh3 extends SerialDescriptor {
}
