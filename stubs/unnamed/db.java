// Stand-in: R8-merged holder; here only kotlinx.serialization.builtins' nullable serializer (nullable, O) (the other members come later).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class db {
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer O(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
