// Stand-in: androidx.compose.ui.graphics.painter.Painter as painterResource's result type (ResourcePainter implements it).
package unnamed;

public interface IconPainter {
}
