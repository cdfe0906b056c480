// Stand-in: androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the code's holder name (see LayoutPolicy).
package unnamed;

public final class ColumnLayouts {
    /**
     * Composer and changed are ignored; Compose instead uses the composer to remember the policy.
     */
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }

    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment);
    }
}
