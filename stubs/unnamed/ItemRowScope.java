// Stand-in: androidx.compose.foundation.layout.RowScope (a content receiver) under the code's name ItemRowScope; ItemScope.INSTANCE is the receiver passed.
package unnamed;

public interface ItemRowScope {
}
