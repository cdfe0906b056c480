// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope (the drawing receiver); static drawRect is DrawScope.drawRect$default
// (mask bit 3: alpha not given, 1.0; colorFilter and blendMode have no stand-in).
package unnamed;

public interface PaintScope {
    void drawRect(ShapeBrush brush, long topLeft, long size, float alpha, Object style);

    static void drawRect(PaintScope scope, ShapeBrush brush, long topLeft, long size, float alpha, Object style, int mask) {
        // Only bit 8 (alpha) is read; Compose also defaults topLeft (bit 2) and size (bit 4).
        scope.drawRect(brush, topLeft, size, (mask & 8) != 0 ? 1.0F : alpha, style);
    }
}
