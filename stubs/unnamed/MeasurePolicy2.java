// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the code's name MeasurePolicy2 (every policy object is a LayoutPolicy).
package unnamed;

public interface MeasurePolicy2 extends MeasurePolicy {
}
