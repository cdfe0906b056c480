// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope (a grid item's receiver); ItemScope.INSTANCE is the receiver passed.
package unnamed;

public interface GridItemScope {
}
