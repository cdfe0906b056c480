/*
 * Draws a progress ring in two arcs. The foreground arc starts at 270 degrees and sweeps the
 * provider's fraction of 360. The track arc is drawn first, covers the rest of the circle and is
 * held apart from the foreground by a gap on each side.
 */
package unnamed;

public final class ArcPainter implements Handler2
{
    public final ValueProvider progress;
    public final float startAngle;
    public final float gap;
    public final long arcColor;
    public final StrokeStyle stroke;
    public final long trackColor;
    
    public ArcPainter(final ValueProvider progress, final float startAngle, final float gap, final long arcColor, final StrokeStyle stroke, final long trackColor) {
        this.progress = progress;
        this.startAngle = startAngle;
        this.gap = gap;
        this.arcColor = arcColor;
        this.stroke = stroke;
        this.trackColor = trackColor;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final DrawContext drawContext = (DrawContext)o;
        final float sweep = ((Number)this.progress.invoke()).floatValue() * 360.0f;
        final float height = Float.intBitsToFloat((int)(drawContext.packedSize() & 0xFFFFFFFFL));
        // Width is in the high 32 bits of packedSize and height in the low 32, each as raw float
        // bits.
        final float width = Float.intBitsToFloat((int)(drawContext.packedSize() >> 32));
        final float startAngle = this.startAngle;
        // Adds this.gap only when width is at least height, then turns that length into degrees by
        // dividing by scale(width) times pi and multiplying by 360.
        final float gapAngle = (!(height > width) ? startAngle + this.gap : startAngle)
                / (float)(drawContext.scale(Float.intBitsToFloat((int)(drawContext.packedSize() >> 32))) * 3.141592653589793) * 360.0f;
        // The gap is capped at sweep. With progress 0.25 and a 10 degree gap, sweep is 90, the
        // track starts at 370 and sweeps 250. At progress 0 the min term is 0, so the track is a
        // full circle.
        final float trackStart = Math.min(sweep, gapAngle) + (270.0f + sweep);
        final float trackSweep = 360.0f - sweep - Math.min(sweep, gapAngle) * 2.0f;
        ArcDrawing.drawArc(drawContext, trackStart, trackSweep, this.trackColor, this.stroke);
        ArcDrawing.drawArc(drawContext, 270.0f, sweep, this.arcColor, this.stroke);
        return UnitValue.INSTANCE;
    }
}
