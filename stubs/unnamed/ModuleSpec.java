// Stand-in: org.koin.core.module.Module under the code's name: mappings = index key -> factory,
// entries = included modules, register = indexPrimaryType.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ModuleSpec {
    public final HashMap<String, InstanceProvider> mappings = new HashMap<>();
    public final List<ModuleSpec> entries = new ArrayList<>();

    public final void register(InstanceProvider provider) {
        BeanSpec definition = provider.definition;
        mappings.put(TypeNames.indexKey(definition.primaryType, null, definition.scopeQualifier), provider);
    }
}
