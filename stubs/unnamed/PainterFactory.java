// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the code's holder name (see LayoutPolicy).
package unnamed;

/**
 * The composer and changed arguments are ignored, where Compose's columnMeasurePolicy remembers
 * its policy in the composition.
 */
public final class PainterFactory {
    public static LayoutPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static LayoutPolicy column(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
