/*
 * Scales font sizes by one linear factor: with factor 1.5, scale turns 12 into 18 and unscale
 * turns 18 back into 12.
 */
package unnamed;

public final class LinearFontScaleConverter implements FontScaleConverter {
  public final float scale;

  public LinearFontScaleConverter(float f) {
    this.scale = f;
  }

  @Override
  public final float unscale(float f) {
    return f / scale;
  }

  @Override
  public final float scale(float f) {
    return f * scale;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof LinearFontScaleConverter)) {
      return false;
    }
    // Float.compare counts NaN equal to itself and 0.0 unequal to -0.0, which keeps equals
    // consistent with Float.hashCode.
    return Float.compare(this.scale, ((LinearFontScaleConverter) object).scale) == 0;
  }

  @Override
  public final int hashCode() {
    return Float.hashCode(this.scale);
  }

  @Override
  public final String toString() {
    return "LinearFontScaleConverter(fontScale=" + this.scale + ")";
  }
}
