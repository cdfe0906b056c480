// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance (every scope name is ItemScope.INSTANCE).
package unnamed;

public final class ColumnScopeHolder {
    public static final ItemScope instance = ItemScope.INSTANCE;
}
