// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under the code's name RowScopeImpl (INSTANCE is ItemScope.INSTANCE).
package unnamed;

public final class RowScopeImpl {
    public static final ItemScope INSTANCE = ItemScope.INSTANCE;
}
