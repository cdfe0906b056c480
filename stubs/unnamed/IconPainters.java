// Stand-in: compose-resources painterResource(DrawableResource) under the code's holder name (see ResourcePainter.load).
package unnamed;

public final class IconPainters {
    public static ResourcePainter painterFor(Object resource, Object composer, int changed) {
        return ResourcePainter.load(resource, composer);
    }
}
