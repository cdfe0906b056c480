// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the code's name ColumnPolicy (every policy object is a LayoutPolicy).
package unnamed;

public interface ColumnPolicy extends MeasurePolicy {
}
