// Stand-in: org.koin.core.instance.FactoryInstanceFactory under the code's name.
package unnamed;

public final class FactoryProvider extends InstanceProvider {
    public FactoryProvider(BeanSpec definition) {
        super(definition);
    }

    @Override
    public final Object get(ServiceContext scope, ParametersHolder parameters) {
        return create(scope, parameters);
    }
}
