// Stand-in: the Row/Column/Box measure policies (RowColumnMeasurePolicy, BoxMeasurePolicy): one record per policy (kind, arrangement, alignment) that passes
// for every measure-policy name; the node keeps it, nothing measures with it.
package unnamed;

import java.util.Objects;

public class LayoutPolicy implements Text, Text2, ColumnPolicy, RowPolicy, RowMeasurePolicy, ColumnMeasurePolicy, Painter, Icon2, IconLayout, Painter3, z30, MeasureRules, MeasurePolicy2, IconFactory, Icon, TextResult {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutPolicy(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    // rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
    public static LayoutPolicy row(Object arrangement, Object alignment) {
        return new LayoutPolicy("Row", arrangement, alignment);
    }

    // columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
    public static LayoutPolicy column(Object arrangement, Object alignment) {
        return new LayoutPolicy("Column", arrangement, alignment);
    }

    @Override
    public boolean equals(Object other) {
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        LayoutPolicy o = (LayoutPolicy) other;
        return kind.equals(o.kind) && Objects.equals(arrangement, o.arrangement) && Objects.equals(alignment, o.alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind + "MeasurePolicy(" + arrangement + ", " + alignment + ")";
    }
}
