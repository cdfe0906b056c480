// Stand-in: org.koin.core.instance.SingleInstanceFactory under the code's name.
package unnamed;

public final class SingleProvider extends InstanceProvider {
    public Object value;

    public SingleProvider(BeanSpec definition) {
        super(definition);
    }

    @Override
    public final synchronized Object get(ServiceContext scope, ParametersHolder parameters) {
        if (value == null) {
            value = create(scope, parameters);
        }
        return value;
    }
}
