/*
 * Shared singleton at the start of a chain: wrap makes a new ChainHandler for the input, and self
 * returns this instance.
 */
package unnamed;

public final class ChainRoot extends ChainBase {
    public static final ChainRoot INSTANCE;
    static {
        INSTANCE = new ChainRoot();
    }

    @Override
    public final ChainBase wrap(ChainInput input) {
        return new ChainHandler(input, null);
    }

    @Override
    public final ChainBase self() {
        return this;
    }
}
