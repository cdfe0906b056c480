// Stand-in: Koin's LocalKoinScope.current (the root scope) under the code's name; ComposeHelpers also names
// Compose's LocalSaveableStateRegistry value type so.
package unnamed;

public interface LocalResolver {
    static ServiceContext current(Object composer) {
        // Always the root scope here, whereas Koin's LocalKoinScope can be provided per subtree.
        return ServiceLocator.instance().registry.rootContext;
    }

    // SaveableStateRegistry.consumeRestored(key) under the code's name.
    Object resolve(Object key);
}
