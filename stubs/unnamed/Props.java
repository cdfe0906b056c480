// Stand-in: androidx.compose.ui.graphics ReusableGraphicsLayerScope as the layer blocks fill it: shape, style, alpha and
// the layer it renders to.
package unnamed;

public final class Props {
    public BasePaint paint;
    public Object defaults;
    public float alpha;
    public Object scope;
}
