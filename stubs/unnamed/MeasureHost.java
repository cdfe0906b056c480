// Stand-in: androidx.compose.ui.layout.MeasureScope under the code's name (see MeasureScope).
package unnamed;

public interface MeasureHost extends MeasureScope {
}
