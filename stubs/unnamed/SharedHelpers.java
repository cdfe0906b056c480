// Stand-in: R8-merged holder; here only kotlinx.serialization's PrimitiveSerialDescriptor(name, STRING) (the other members come later).
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class SharedHelpers {
    public static PrimitiveDescriptor stringDescriptor(String serialName) {
        return new PrimitiveDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
    }
}
