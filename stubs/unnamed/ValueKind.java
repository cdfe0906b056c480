// Stand-in: kotlinx.serialization.descriptors.PrimitiveKind constants under the code's name.
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public final class ValueKind {
    public static final PrimitiveKind STRING = PrimitiveKind.STRING.INSTANCE;
}
