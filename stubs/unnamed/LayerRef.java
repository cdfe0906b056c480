// Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayer (the layer a node draws into).
package unnamed;

public final class LayerRef {
}
