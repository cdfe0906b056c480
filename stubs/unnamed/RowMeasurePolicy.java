// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the code's name RowMeasurePolicy (every policy object is a LayoutPolicy).
package unnamed;

public interface RowMeasurePolicy extends MeasurePolicy {
}
