// Stand-in: org.koin.core.registry.ScopeRegistry under the code's name; rootContext and root both name the root scope.
package unnamed;

public final class ServiceRegistry {
    public final ServiceContext rootContext;
    public final ServiceContext root;

    public ServiceRegistry(ServiceContainer container) {
        this.rootContext = new ServiceContext(ScopeRegistry.rootQualifier, "_root_", container);
        this.root = this.rootContext;
    }

    // ServiceFactory2 kind 0 (another version's composable merged under this name): nothing to compose here.
    public static void register(int changed, UiComposer composer) {
    }
}
