package unnamed;

/**
 * The content of one lazy item; kind 1: the provider's item at index, which is a composable content, run with the
 * composer.
 */
public final class IndexedContentLambda implements Action {
    public final Object target;
    public final int index;
    public final byte kind;

    public IndexedContentLambda(Object target, int index, byte kind) {
        this.target = target;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every kind takes the one branch, so target must be a LazyItemProvider.
        switch (this.kind) {
            default: {
                LazyItemProvider provider = (LazyItemProvider) this.target;
                // An index outside itemSource fails at get.
                Scope.call(provider.itemSource.get(this.index), composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
