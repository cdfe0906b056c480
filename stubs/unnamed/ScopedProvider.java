// Stand-in: org.koin.core.instance.ScopedInstanceFactory under the code's name; one instance per scope id.
package unnamed;

import java.util.Map;

public final class ScopedProvider extends InstanceProvider {
    /**
     * Never set in this stub, unlike Koin's scoped factory, which starts with an empty map.
     */
    public Map<Object, Object> instances;

    public ScopedProvider(BeanSpec definition) {
        super(definition);
    }

    @Override
    public final Object get(ServiceContext scope, ParametersHolder parameters) {
        Object existing = instances.get(scope.id);
        if (existing != null) {
            return existing;
        }
        synchronized (this) {
            Object instance = instances.get(scope.id);
            if (instance == null) {
                instance = create(scope, parameters);
                instances.put(scope.id, instance);
            }
            return instance;
        }
    }
}
