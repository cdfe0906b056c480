// Stand-in: R8-merged holder; here only kotlinx.serialization.builtins' nullable serializer (nullable, O) and
// kotlinx.datetime's DayOfWeek conversion (b0) and kotlinx.coroutines.flow first() (J).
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

    // kotlinx.datetime's DayOfWeek is java.time.DayOfWeek on the JVM, so the conversion is the identity.
    public static java.time.DayOfWeek b0(java.time.DayOfWeek dayOfWeek) {
        return dayOfWeek;
    }

    public static Object J(kotlinx.coroutines.flow.Flow flow, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, continuation);
    }
}
