// Stand-in: org.koin.core.component.KoinComponent under the code's name (instance() = getKoin()); the factories
// also type their scope argument with it, so get(KClass, qualifier) is Scope.get.
package unnamed;

import kotlin.reflect.KClass;

public interface ServiceLocator {
    static ServiceContainer instance() {
        return ServiceContainer.get();
    }

    default Object get(KClass type, Object qualifier) {
        return instance().registry.rootContext.resolve(type, qualifier);
    }
}
