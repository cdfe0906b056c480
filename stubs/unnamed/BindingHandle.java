// Stand-in: org.koin.core.definition.KoinDefinition (module + factory pair) under the code's name.
package unnamed;

public final class BindingHandle {
    public final ModuleSpec module;
    public final InstanceProvider provider;

    public BindingHandle(ModuleSpec module, InstanceProvider provider) {
        this.module = module;
        this.provider = provider;
    }
}
