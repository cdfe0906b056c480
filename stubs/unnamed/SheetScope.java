// Stand-in: androidx.compose.foundation.layout.ColumnScope, a bottom sheet's content receiver, under the code's name SheetScope; ItemScope.INSTANCE is the receiver passed.
package unnamed;

public interface SheetScope {
}
