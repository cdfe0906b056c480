// Stand-in: androidx.compose.foundation.pager.PagerScope (a page's receiver); INSTANCE is PagerScopeImpl, here ItemScope.INSTANCE.
package unnamed;

public interface PagerScope {
    PagerScope INSTANCE = ItemScope.INSTANCE;
}
