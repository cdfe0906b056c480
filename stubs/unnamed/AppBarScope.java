// Stand-in: androidx.compose.foundation.layout.RowScope, the TopAppBar actions receiver, under the code's name AppBarScope; ItemScope.INSTANCE is the receiver passed.
package unnamed;

public interface AppBarScope {
}
