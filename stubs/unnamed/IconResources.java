// Stand-in: compose-resources vectorResource / painterResource(DrawableResource) under the code's holder name (see
// ResourcePainter.load).
package unnamed;

public final class IconResources {
    public static ResourcePainter loadVector(Object resource, Object composer, int changed) {
        return ResourcePainter.load(resource, composer);
    }

    public static ResourcePainter loadPainter(Object resource, Object composer, int changed) {
        return ResourcePainter.load(resource, composer);
    }
}
