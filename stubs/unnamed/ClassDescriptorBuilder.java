// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the code's name.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ClassDescriptorBuilder extends PluginGeneratedSerialDescriptor implements TypeDescriptor {
    public ClassDescriptorBuilder(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
