// Stand-in: org.koin.core.instance.InstanceFactory under the code's name.
package unnamed;

public abstract class InstanceProvider {
    public final BeanSpec definition;

    public InstanceProvider(BeanSpec definition) {
        this.definition = definition;
    }

    // Runs the definition body: (scope, parameters) -> instance.
    public final Object create(ServiceContext scope, ParametersHolder parameters) {
        try {
            return definition.definition.invoke(scope, parameters);
        } catch (RuntimeException e) {
            // Throws IllegalStateException here, unlike Koin, which logs and throws
            // InstanceCreationException.
            throw new IllegalStateException("Could not create instance for '" + TypeNames.fullName(definition.primaryType) + "'", e);
        }
    }

    public abstract Object get(ServiceContext scope, ParametersHolder parameters);
}
