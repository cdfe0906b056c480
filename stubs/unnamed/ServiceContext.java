// Stand-in: org.koin.core.scope.Scope under the code's name (the root scope: resolve/get by KClass and qualifier).
package unnamed;

import kotlin.reflect.KClass;

public final class ServiceContext implements ServiceLocator, DiScope {
    public final Object scopeQualifier;
    public final String id;
    public final ServiceContainer container;

    public ServiceContext(Object scopeQualifier, String id, ServiceContainer container) {
        this.scopeQualifier = scopeQualifier;
        this.id = id;
        this.container = container;
    }

    public final Object resolve(KClass type, Object qualifier) {
        InstanceProvider provider = container.mappings.get(TypeNames.indexKey(type, qualifier, scopeQualifier));
        if (provider == null) {
            // Koin throws its own NoDefinitionFoundException here, but this stub throws
            // IllegalStateException, so a catch of the Koin type misses it.
            throw new IllegalStateException("No definition found for type '" + TypeNames.fullName(type) + "'"
                    + (qualifier == null ? "" : " and qualifier '" + qualifier + "'")
                    + ". Check your Modules configuration and add missing type and/or qualifier!");
        }
        return provider.get(this, new ParametersHolder());
    }

    @Override
    public final Object get(KClass type, Object qualifier) {
        return resolve(type, qualifier);
    }

    @Override
    public final String toString() {
        return "['" + id + "']";
    }
}
