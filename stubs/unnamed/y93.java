// Stand-in: androidx.compose.foundation.layout rowMeasurePolicy under its R8 name.
package unnamed;

public final class y93 {
    public static LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new LayoutPolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
