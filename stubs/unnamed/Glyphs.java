// Stand-in: androidx.compose.foundation.layout.RowScopeInstance, the receiver a row passes to its content.
package unnamed;

public final class Glyphs {
    public static final Object DEFAULT = ItemScope.INSTANCE;
}
