// Stand-in: androidx.compose.foundation.layout columnMeasurePolicy under its R8 name.
package unnamed;

public final class x30 {
    public static LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new LayoutPolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
