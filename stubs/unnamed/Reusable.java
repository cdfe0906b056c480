// Stand-in: androidx.compose.foundation.lazy.layout LazyLayoutPinnedItemList (no members used).
package unnamed;

public interface Reusable {
}
