// Stand-in: a context split in two (kotlin.Pair of contexts).
package unnamed;

public final class SplitChain {
    public final ContextChain first;
    public final ContextChain second;

    public SplitChain(ContextChain first, ContextChain second) {
        this.first = first;
        this.second = second;
    }
}
