// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the code's name ColumnMeasurePolicy (every policy object is a LayoutPolicy).
package unnamed;

public interface ColumnMeasurePolicy extends MeasurePolicy {
}
