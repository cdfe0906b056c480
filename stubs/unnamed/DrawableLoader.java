// Stand-in: compose-resources painterResource / vectorResource(DrawableResource) under the code's name (see ResourcePainter.load).
package unnamed;

public final class DrawableLoader {
    public static ResourcePainter loadPainter(DrawableRef resource, Object composer, int changed) {
        return ResourcePainter.load(resource, composer);
    }

    public static ResourcePainter loadVector(DrawableRef resource, Object composer, int changed) {
        return ResourcePainter.load(resource, composer);
    }
}
