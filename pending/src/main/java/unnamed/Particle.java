/*
 * Holds one particle's motion, size, rotation and fade state and advances it a step per update,
 * given elapsed seconds and the drawing bounds. Gravity builds velocity, velocity feeds a damped
 * acceleration vector that moves the position, a countdown of remaining life drives the fade, and
 * the packed color and visibility are recomputed at the end.
 */
package unnamed;

public final class Particle {
  public final Vector2 acceleration;
  public final int baseColor;
  public final float damping;
  public final short fadeDuration;
  public final Vector2 gravity;
  public final float lifetime;
  public final float rotationSpeed;
  public final ParticleShape shape;
  public final float spin;
  public final float startSize;
  public final boolean fade;
  public final Vector2 position;
  public final Vector2 velocity;
  public final float scaleSpeed;
  public long ageMillis;
  public float currentSize;
  public int color;
  public int currentAlpha;
  public float alpha;
  public float rotation;
  public boolean visible;

  public Particle(
      Vector2 vector2,
      int i,
      float f,
      float f2,
      ParticleShape particleShape,
      long j,
      boolean z,
      long j2,
      Vector2 vector22,
      float f3,
      float f4,
      float f5,
      float f6) {
    Vector2 vector23 = new Vector2(0.0f, 0.0f);
    particleShape.getClass();
    this.position = vector2;
    this.baseColor = i;
    this.startSize = f;
    this.lifetime = f2;
    this.shape = particleShape;
    this.ageMillis = j;
    this.fade = z;
    this.fadeDuration = (short) j2;
    // Velocity always starts at zero; the vector22 argument becomes the acceleration instead.
    this.velocity = vector23;
    this.acceleration = vector22;
    this.damping = f3;
    this.spin = f4;
    this.rotationSpeed = f5;
    this.scaleSpeed = f6;
    this.currentSize = f;
    this.gravity = new Vector2(0.0f, 0.02f);
    this.currentAlpha = 255;
    this.visible = true;
  }

  public final void update(float f, Bounds bounds) {
    float f2 = 1.0f / this.lifetime;
    Vector2 vector2 = this.velocity;
    vector2.addScaled(this.gravity, f2);
    // f4 expresses the step in 60-per-second frames: f = 1/60 gives 1, so per-frame constants
    // apply unchanged at that rate.
    float f4 = 60.0f * f;
    Vector2 vector23 = this.position;
    float f5 = vector23.y;
    float f6 = bounds.height;
    int i = 0;
    // Below the bottom edge the particle only goes transparent and returns, skipping motion, color
    // and visibility.
    if (f5 > f6) {
      this.currentAlpha = 0;
      return;
    }
    Vector2 vector24 = this.acceleration;
    vector24.addScaled(vector2, f4);
    float pow = (float) Math.pow(this.damping, f4);
    vector24.x *= pow;
    vector24.y *= pow;
    vector23.addScaled(vector24, this.scaleSpeed * f4);
    // ageMillis counts down; past zero, the overshoot fades alpha, e.g. fadeDuration 500 and
    // overshoot 250 give 127, and without fading alpha drops straight to 0.
    long j = this.ageMillis - ((long) (f * 1000.0f));
    this.ageMillis = j;
    if (j <= 0) {
      long j2 = -j;
      if (this.fade && this.fadeDuration > 0) {
        i = (int) ((1.0f - FloatRanges.clamp(((float) j2) / this.fadeDuration, 0.0f, 1.0f)) * 255.0f);
      }
      this.currentAlpha = i;
    }
    float f8 = this.rotationSpeed * f4;
    float f9 = this.rotation + f8;
    this.rotation = f9;
    if (f9 >= 360.0f) {
      this.rotation = 0.0f;
    }
    float abs = this.currentSize - (Math.abs(this.spin) * f4);
    this.currentSize = abs;
    float f10 = this.startSize;
    if (abs < 0.0f) {
      this.currentSize = f10;
      abs = f10;
    }
    // alpha is 1 at full size, 0 at half size, and 0.5 at a quarter, from |0.25 - 0.5| * 2.
    this.alpha = Math.abs((abs / f10) - 0.5f) * 2.0f;
    this.color = (this.currentAlpha << 24) | (this.baseColor & 16777215);
    int i2 = (int) vector23.x;
    int i3 = (int) vector23.y;
    this.visible =
        i2 >= 0 && ((float) i2) <= bounds.width + 0.0f && i3 >= 0 && ((float) i3) <= 0.0f + f6;
  }
}
