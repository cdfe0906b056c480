// Stand-in: androidx.compose.ui.layout.SubcomposeMeasureScope (the receiver a lazy layout measures in).
package unnamed;

public interface SubcomposeScope {
}
