// Stand-in: org.koin.core.definition.Kind under the code's name (ordinals 0/1/2 are switched on in createCoordinator).
package unnamed;

public enum BindingKind {
    Singleton,
    Factory,
    Scoped
}
