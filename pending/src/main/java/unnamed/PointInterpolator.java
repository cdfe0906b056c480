/*
 * Turns offset specs into absolute points within an extent. Range specs are blended between their
 * bounds by the easing's current value.
 */
package unnamed;

public final class PointInterpolator {
  public final OriginSpec origin;
  public final float offset;
  public final SourceRef easing;

  public float lastX = 0f;
  public float lastY = 0f;

  public PointInterpolator(OriginSpec origin, float offset, SourceRef easing) {
    this.origin = origin;
    this.offset = offset;
    this.easing = easing;
  }

  public final float computeFraction(ShapeSpec shape) {
    float fraction = easing.current();
    // Simplifies to fraction + 0.5, so 0 gives 0.5 and 1 gives 1.5. The shape argument is not
    // read.
    return (fraction * 2f - 1f) * 0.5f + 1f;
  }

  public final AbsoluteOffset interpolate(CursorColumns spec, Extent extent) {
    if (spec instanceof AbsoluteOffset) {
      AbsoluteOffset absolute = (AbsoluteOffset) spec;
      return new AbsoluteOffset(absolute.x, absolute.y);
    } else if (spec instanceof PercentOffset) {
      PercentOffset percent = (PercentOffset) spec;
      // Percent specs scale with the extent. For example, x 0.25 over width 200 gives 50.
      return new AbsoluteOffset(
          (float) percent.x * extent.width,
          (float) percent.y * extent.height
      );
    } else if (spec instanceof BetweenRange) {
      BetweenRange range = (BetweenRange) spec;
      // Both bounds resolve recursively, so ranges may nest. With lower x 10, upper x 30 and
      // easing 0.5, the result x is 20.
      AbsoluteOffset lower = interpolate(range.min, extent);
      AbsoluteOffset upper = interpolate(range.max, extent);
      return new AbsoluteOffset(
          lower.x + easing.current() * (upper.x - lower.x),
          lower.y + easing.current() * (upper.y - lower.y)
      );
    } else {
      // Any other kind of spec goes to Assertions.fail. null is returned only if that call
      // returns.
      Assertions.fail();
      return null;
    }
  }
}
