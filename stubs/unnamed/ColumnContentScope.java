// Stand-in: androidx.compose.foundation.layout.ColumnScope (a content receiver) under the code's name ColumnContentScope;
// baseModifier(scope) is the Modifier companion the column's children start from.
package unnamed;

public interface ColumnContentScope {
    static DrawTarget baseModifier(ColumnContentScope scope) {
        return BaseModifier.INSTANCE;
    }
}
