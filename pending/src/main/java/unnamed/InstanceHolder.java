/*
 * Creates one Value the first time resolve is called, keeps it in observable state, and reuses it
 * on every later call. On creation, valueMapper is applied to registry.a.g() to get both an
 * initial value and a target value. resolvers.a turns the target into a ValueFactory, and the new
 * descriptor is added to registry.i. Each call then installs the latest mapper and spec provider
 * and runs value.a with registry.g(), target and factory.
 */
package unnamed;

public final class InstanceHolder {
    public final ResolverRegistry resolvers;
    public final MutableStateHolder valueState;
    public final InstanceRegistry registry;

    public InstanceHolder(InstanceRegistry instanceRegistry, ResolverRegistry resolverRegistry, String label) {
        this.registry = instanceRegistry;
        this.resolvers = resolverRegistry;
        this.valueState = StateFactory.O(null);
    }

    public final Value resolve(SuspendLambdaInvoker specProvider, Object target, ValueFactory factory, SuspendLambdaInvoker valueMapper) {
        MutableStateHolder state = this.valueState;
        Value value = (Value)state.getValue();
        InstanceRegistry registry = this.registry;
        if (value == null) {
            // The initial and target values both come from registry.a.g() read at creation time,
            // so they start from the same source value.
            Object initialValue = valueMapper.invoke(registry.a.g());
            Object targetValue = valueMapper.invoke(registry.a.g());
            ResolverRegistry resolvers = this.resolvers;
            ValueFactory created = (ValueFactory)resolvers.a.invoke(targetValue);
            created.d();
            InstanceDescriptor descriptor = new InstanceDescriptor(registry, initialValue, created, resolvers);
            value = new Value(this, descriptor, specProvider, valueMapper);
            state.setValue(value);
            // The descriptor is added only once, on the call that creates the value.
            registry.i.add(descriptor);
        }
        // Later calls replace the mapper and spec provider, so the update below always uses the
        // ones passed most recently.
        value.i = valueMapper;
        value.h = specProvider;
        value.a(registry.g(), target, factory);
        return value;
    }
}
