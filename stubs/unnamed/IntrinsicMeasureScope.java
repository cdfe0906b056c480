// Stand-in: androidx.compose.ui.layout.IntrinsicMeasureScope (no members used).
package unnamed;

public interface IntrinsicMeasureScope {
}
