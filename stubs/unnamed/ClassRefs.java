// Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the code's name.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassRefs {
    public static KClass classOf(Class c) {
        return Reflection.getOrCreateKotlinClass(c);
    }

    public static KClass of(Class c) {
        return Reflection.getOrCreateKotlinClass(c);
    }
}
