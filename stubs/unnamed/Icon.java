// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the code's name Icon (the row policy's declared type; every policy object is a LayoutPolicy).
package unnamed;

public interface Icon extends MeasurePolicy {
}
