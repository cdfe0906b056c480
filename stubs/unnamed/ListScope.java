// Stand-in: androidx.compose.foundation.lazy.LazyListScope (the receiver items are added to).
package unnamed;

public interface ListScope {
}
