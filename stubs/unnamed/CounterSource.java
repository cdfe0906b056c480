// Stand-in: the kotlin.collections.Grouping that groupingBy { it } builds (kind 4: each element is its own key),
// counted by WidgetUtilsKt.countOccurrences (eachCount).
package unnamed;

import java.util.Iterator;

public final class CounterSource implements kotlin.collections.Grouping<Object, Object> {
    public final Iterable source;
    public final byte kind;

    public CounterSource(Iterable source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator<Object> sourceIterator() {
        return source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        // kind is ignored; elements key themselves.
        return element;
    }
}
