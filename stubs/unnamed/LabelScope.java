// Stand-in: the receiver of a text/label slot (androidx.compose.foundation.layout.RowScope of another version).
package unnamed;

public interface LabelScope {
}
