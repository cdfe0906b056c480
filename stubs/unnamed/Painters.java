// Stand-in: R8-merged holder: Glance background(imageProvider, colorFilter) as a recorded modifier element, and
// compose-resources painterResource / vectorResource(DrawableResource) (see ResourcePainter.load).
package unnamed;

public final class Painters {
    public static DrawTarget paint(Modifier modifier, DrawableResource image, Provider colorFilter) {
        return EffectModifier.with(modifier, "background", new Object[] {image, colorFilter});
    }

    public static ResourcePainter painterResource(Object resource, Object composer, int changed) {
        return ResourcePainter.load(resource, composer);
    }

    public static ResourcePainter vectorResource(Object resource, Object composer, int changed) {
        return ResourcePainter.load(resource, composer);
    }
}
