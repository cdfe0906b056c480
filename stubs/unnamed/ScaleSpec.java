// Stand-in: androidx.compose.animation.Scale (scale, transformOrigin packed as x << 32 | y, animationSpec).
package unnamed;

public final class ScaleSpec {
    public final float scale;
    public final long origin;
    public final Object animationSpec;

    public ScaleSpec(float scale, long origin, Object animationSpec) {
        this.scale = scale;
        this.origin = origin;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScaleSpec)) {
            return false;
        }
        ScaleSpec spec = (ScaleSpec) other;
        // Uses == on scale, unlike Kotlin data classes' Float.compare: NaN unequal, -0 equals 0.
        return spec.scale == scale && spec.origin == origin && java.util.Objects.equals(spec.animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(scale) * 31 + Long.hashCode(origin)) * 31 + java.util.Objects.hashCode(animationSpec);
    }
}
