// Stand-in: kotlinx.serialization.descriptors.StructureKind constants under the code's holder name.
package unnamed;

import kotlinx.serialization.descriptors.StructureKind;

public final class StructureKinds {
    public static final StructureKind.CLASS CLASS = StructureKind.CLASS.INSTANCE;
}
