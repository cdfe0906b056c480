// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, block) for a three-argument block.
package unnamed;

public final class ComposableHolder implements ComposeFunction3 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public ComposableHolder(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke2(Object first, Object composer, Object changed) {
        return Scope.call(block, first, composer, (Integer) changed);
    }
}
