// Stand-in: the shape of a navigation indicator (an androidx.compose.ui.graphics.Shape).
package unnamed;

public interface IndicatorShape {
}
