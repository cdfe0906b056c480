// Stand-in: R8-merged name: Arrangement.spacedBy (new StrokeSpec(space, lambda)) and drawscope Stroke(width, miter, cap, join, pathEffect)$default.
package unnamed;

public final class StrokeSpec extends StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    public StrokeSpec(float space, Object alignment) {
        super(space, alignment);
        this.width = 0.0f;
        this.miter = 4.0f;
        this.cap = 0;
        this.join = 0;
        this.pathEffect = null;
    }

    // Stroke$default: bits 1 width (0), 2 miter (4), 4 cap (Butt), 8 join (Miter), 16 pathEffect (null).
    public StrokeSpec(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, null);
        this.width = (mask & 1) != 0 ? 0.0f : width;
        this.miter = (mask & 2) != 0 ? 4.0f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
    }
}
