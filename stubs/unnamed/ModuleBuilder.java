// Stand-in: org.koin.androidx.viewmodel.dsl.ModuleExtKt.viewModel (a factory definition) under the code's name.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class ModuleBuilder {
    public static BindingHandle bind(ModuleSpec module, KClass type, Function2 definition) {
        FactoryProvider provider = new FactoryProvider(new BeanSpec(ScopeRegistry.rootQualifier, type, definition, BindingKind.Factory));
        module.register(provider);
        return new BindingHandle(module, provider);
    }
}
