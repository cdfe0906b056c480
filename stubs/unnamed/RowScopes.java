// Stand-in: androidx.compose.foundation.layout.RowScopeInstance under the code's holder name RowScopes (instance is ItemScope.INSTANCE).
package unnamed;

public final class RowScopes {
    public static final ItemScope instance = ItemScope.INSTANCE;
}
