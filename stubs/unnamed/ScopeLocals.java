// Stand-in: androidx.compose.runtime.CompositionLocalMap as a declared type; implemented by Layout4.
package unnamed;

public interface ScopeLocals {
    // Koin's LocalKoinScope.current under the same name (ComposableCaseLambda 9): the root scope.
    static ServiceContext current(Object composer) {
        return ServiceLocator.instance().registry.rootContext;
    }
}
