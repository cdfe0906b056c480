// Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its R8 name; l = addElement.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class vw2 extends PluginGeneratedSerialDescriptor implements wh3 {
    public vw2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
