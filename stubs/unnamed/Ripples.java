// Stand-in: androidx.compose.material3.RippleKt.ripple$default(bounded, radius, color) -> an indication holding its radius and shape.
package unnamed;

public final class Ripples {
    public static Object ripple(float radius, Object shape, int mask) {
        return new Ripple(radius, shape);
    }

    public static final class Ripple {
        public final float radius;
        public final Object shape;

        Ripple(float radius, Object shape) {
            this.radius = radius;
            this.shape = shape;
        }
    }
}
