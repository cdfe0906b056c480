/*
 * Draw action that strokes a horizontal line in a CanvasScope, using a stroke width converted to
 * pixels and a packed color, then returns the shared void result.
 */
package unnamed;

public final class CircleDrawAction implements SuspendLambdaInvoker {

    public final float strokeWidth;
    public final long color;

    public CircleDrawAction(long color, float strokeWidth) {
        this.strokeWidth = strokeWidth;
        this.color = color;
    }

    // Draws a line across the full width, centred on half the stroke thickness.
    @Override
    public final Object invoke(Object obj) {
        CanvasScope scope = (CanvasScope) obj;
        float strokeWidth = this.strokeWidth;
        float strokePx = scope.toPx(strokeWidth);
        // Packed positions hold x in the high 32 bits and y in the low 32; leaving the high bits
        // zero makes the start x 0.0f.
        long start = Float.floatToRawIntBits(scope.toPx(strokeWidth) / 2.0f) & 0xFFFFFFFFL;
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float halfStroke = scope.toPx(strokeWidth) / 2.0f;
        long end = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(halfStroke) & 0xFFFFFFFFL);
        scope.drawLine(this.color, start, end, strokePx, 3);
        return VoidResult.VALUE;
    }
}
