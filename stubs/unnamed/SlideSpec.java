// Stand-in: androidx.compose.animation.Slide (slideOffset: (IntSize) -> IntOffset, animationSpec); InterpolatorSpec is the same.
package unnamed;

public class SlideSpec {
    public final Object slideOffset;
    public final Object animationSpec;

    public SlideSpec(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SlideSpec && java.util.Objects.equals(((SlideSpec) other).slideOffset, slideOffset)
                && java.util.Objects.equals(((SlideSpec) other).animationSpec, animationSpec);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(slideOffset) * 31 + java.util.Objects.hashCode(animationSpec);
    }
}
