// Stand-in: androidx.compose.foundation.lazy.LazyItemScope (a list item's receiver); ItemScope.INSTANCE is the receiver passed.
package unnamed;

public interface LazyItemScope {
}
