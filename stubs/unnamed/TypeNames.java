// Stand-in: org.koin.ext.KClassExtKt.getFullName and org.koin.core.definition.BeanDefinitionKt.indexKey under the code's name.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class TypeNames {
    public static String fullName(KClass type) {
        return JvmClassMappingKt.getJavaClass(type).getName();
    }

    // "type:qualifier:scope"; with no qualifier this is the "type::scope" key the bind glue writes.
    public static String indexKey(KClass type, Object qualifier, Object scopeQualifier) {
        return fullName(type) + ":" + (qualifier == null ? "" : qualifier) + ":" + scopeQualifier;
    }
}
