// Stand-in: kotlin.collections.IndexingIterable (withIndex()): iterates the factory's iterator as indexed values.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;

public final class IndexingSequence implements Iterable {
    public final Function0 iteratorFactory;
    public final byte kind;

    public IndexingSequence(Function0 iteratorFactory, byte kind) {
        this.iteratorFactory = iteratorFactory;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return new IteratorWrapper((Iterator) this.iteratorFactory.invoke());
    }
}
