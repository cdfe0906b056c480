// Stand-in: rememberVectorPainter(ImageVector); the vector is its own painter here.
package unnamed;

public final class VectorPainters {
    public static Object remember(IconVector vector, Object composer, int changed) {
        return vector;
    }

    // compose-resources painterResource(DrawableResource) (see ResourcePainter.load).
    public static Object painter(DrawableRef resource, Object composer, int changed) {
        return ResourcePainter.load(resource, composer);
    }
}
