// Stand-in: R8-merged holder; here only kotlinx.serialization's PrimitiveSerialDescriptor(name, STRING).
// Compose: updateChangedFlags (updateFlags).
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class SharedHelpers {
    // RecomposeScopeImplKt.updateChangedFlags: the identity, the stand-in never skips.
    public static int updateFlags(int flags) {
        return flags;
    }
}
