// Stand-in: androidx.compose.foundation.layout.ColumnScope (a content receiver); ItemScope.INSTANCE is the receiver passed.
package unnamed;

public interface ColumnScope {
}
