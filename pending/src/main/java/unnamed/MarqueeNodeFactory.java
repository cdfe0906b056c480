/*
 * Returns a new MemoryCache on every call and ignores both arguments.
 */
package unnamed;

public final class MarqueeNodeFactory implements ModifierNodeFactory {
    @Override
    public final ModifierNode create(LayoutContext layoutContext, NodeConfig config) {
        return new MemoryCache();
    }
}
