// Stand-in: org.koin.core.scope.Scope under another of the code's names (ComposeLambda 19, KoinScopeResolver); implemented by ServiceContext.
package unnamed;

public interface DiScope {
}
