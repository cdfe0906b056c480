// Stand-in: org.koin.core.definition.BeanDefinition under the code's name.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class BeanSpec {
    public final Object scopeQualifier;
    public final KClass primaryType;
    public final Function2 definition;
    public final BindingKind kind;
    public final List<KClass> secondaryTypes = new ArrayList<>();

    /**
     * Takes no qualifier, unlike Koin's BeanDefinition, which also has one.
     */
    public BeanSpec(Object scopeQualifier, KClass primaryType, Function2 definition, BindingKind kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.definition = definition;
        this.kind = kind;
    }
}
