// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the code's name.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TypeKey {
    public static KClass of(Class c) {
        return Reflection.getOrCreateKotlinClass(c);
    }
}
