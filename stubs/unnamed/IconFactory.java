// Stand-in: a measure-policy name (the row policy's declared type) that also holds RowKt.rowMeasurePolicy under three names.
package unnamed;

public interface IconFactory extends MeasurePolicy {
    static LayoutPolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }

    static LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }

    static LayoutPolicy rememberIcon(Object arrangement, Object alignment, Object composer, int changed) {
        return LayoutPolicy.row(arrangement, alignment);
    }
}
