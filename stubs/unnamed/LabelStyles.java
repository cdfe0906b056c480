// Stand-in: compose-resources painterResource(DrawableResource) under the code's holder name (see ResourcePainter.load).
package unnamed;

public final class LabelStyles {
    public static ResourcePainter resolve(Object resource, Object composer, int changed) {
        return ResourcePainter.load(resource, composer);
    }
}
