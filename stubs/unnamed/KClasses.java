// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the code's name.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KClasses {
    public static KClass of(Class c) {
        return Reflection.getOrCreateKotlinClass(c);
    }

    public static KClass get(Class c) {
        return Reflection.getOrCreateKotlinClass(c);
    }
}
