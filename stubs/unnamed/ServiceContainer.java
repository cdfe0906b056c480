// Stand-in: org.koin.core.Koin + org.koin.core.context.GlobalContext (start/get/stop) for the code's DI names.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;

public final class ServiceContainer {
    private static volatile ServiceContainer current;

    // InstanceRegistry: index key -> factory, over all loaded modules.
    public final HashMap<String, InstanceProvider> mappings = new HashMap<>();
    public final ServiceRegistry registry;
    public final ServiceRegistry scopes;

    public ServiceContainer() {
        this.registry = new ServiceRegistry(this);
        this.scopes = this.registry;
    }

    public static synchronized ServiceContainer start(List<ModuleSpec> modules) {
        // This throws IllegalStateException, where Koin throws its own
        // KoinAppAlreadyStartedException.
        if (current != null) {
            throw new IllegalStateException("A Koin Application has already been started");
        }
        ServiceContainer container = new ServiceContainer();
        container.loadModules(modules);
        current = container;
        return container;
    }

    public static ServiceContainer get() {
        ServiceContainer container = current;
        if (container == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return container;
    }

    public static synchronized void stop() {
        // Only drops the reference, while Koin's stopKoin also closes the running instance.
        current = null;
    }

    // Modules and their included modules, each once, outer module first; a later mapping overrides an earlier one.
    public final synchronized void loadModules(List<ModuleSpec> modules) {
        LinkedHashSet<ModuleSpec> flat = new LinkedHashSet<>();
        ArrayDeque<ModuleSpec> stack = new ArrayDeque<>();
        List<ModuleSpec> reversed = new ArrayList<>(modules);
        java.util.Collections.reverse(reversed);
        stack.addAll(reversed);
        while (!stack.isEmpty()) {
            ModuleSpec module = stack.removeLast();
            if (!flat.add(module)) {
                continue;
            }
            for (ModuleSpec included : module.entries) {
                if (!flat.contains(included)) {
                    stack.addLast(included);
                }
            }
        }
        for (ModuleSpec module : flat) {
            mappings.putAll(module.mappings);
        }
    }
}
