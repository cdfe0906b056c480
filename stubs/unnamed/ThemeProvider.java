// Stand-in: compose-resources painterResource / vectorResource(DrawableResource) under the code's holder name.
package unnamed;

public final class ThemeProvider {
    public static ResourcePainter painterFor(Object resource, Object composer, int changed) {
        return ResourcePainter.load(resource, composer);
    }

    public static ResourcePainter vectorPainterFor(Object resource, Object composer, int changed) {
        return ResourcePainter.load(resource, composer);
    }
}
