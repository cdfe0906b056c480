// Stand-in: androidx.compose.foundation.layout.ColumnScope, a Card's content receiver, under the code's name CardScope; ItemScope.INSTANCE is the receiver passed.
package unnamed;

public interface CardScope {
}
