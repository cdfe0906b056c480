// Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayer as OverscrollNode holds it (nothing is recorded).
package unnamed;

public final class Registration {
    public boolean released;
}
