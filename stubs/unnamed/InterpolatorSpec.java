// Stand-in: androidx.compose.animation.Slide under the name ConverterDispatcher builds (see SlideSpec).
package unnamed;

public final class InterpolatorSpec extends SlideSpec {
    public InterpolatorSpec(Object slideOffset, Object animationSpec) {
        super(slideOffset, animationSpec);
    }
}
