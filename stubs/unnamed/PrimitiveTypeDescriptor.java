// Stand-in: kotlinx.serialization.internal.PrimitiveSerialDescriptor under the code's name (see PrimitiveDescriptor).
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class PrimitiveTypeDescriptor extends PrimitiveDescriptor {
    public PrimitiveTypeDescriptor(String serialName, PrimitiveKind kind) {
        super(serialName, kind);
    }
}
