// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under the code's name.
package unnamed;

public final class ScrollPrefetcher {
    public final Object binding;

    public ScrollPrefetcher(Object binding) {
        this.binding = binding;
    }
}
