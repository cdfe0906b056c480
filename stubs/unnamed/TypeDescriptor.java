// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the code's name.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface TypeDescriptor extends SerialDescriptor {
}
