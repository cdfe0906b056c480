// Stand-in: androidx.compose.ui.layout.MeasurePolicy under the code's name z30 (every policy object is a LayoutPolicy).
package unnamed;

public interface z30 extends MeasurePolicy {
}
