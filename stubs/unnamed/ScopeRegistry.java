// Stand-in: org.koin.core.registry.ScopeRegistry.Companion.rootScopeQualifier (StringQualifier "_root_") under the code's name.
package unnamed;

public final class ScopeRegistry {
    /**
     * A plain String here, not a Koin StringQualifier.
     */
    public static final Object rootQualifier = "_root_";
}
