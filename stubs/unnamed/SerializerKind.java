// Stand-in: kotlinx.serialization.descriptors.StructureKind constants under the code's name (ENTRY = an enum entry's OBJECT kind).
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class SerializerKind {
    public static final SerialKind ENTRY = StructureKind.OBJECT.INSTANCE;
}
