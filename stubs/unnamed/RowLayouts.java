// Stand-in: androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the code's holder name (see LayoutPolicy).
package unnamed;

public final class RowLayouts {
    /**
     * Ignores composer; the library remembers the returned policy.
     */
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }

    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
