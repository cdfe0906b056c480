// Stand-in: R8-merged holder; here compose-resources painterResource / vectorResource (see ResourcePainter.load).
package unnamed;

public final class IconHelper {
    public static ResourcePainter rememberIcon(IconSpec resource, Object composer, int changed) {
        return ResourcePainter.load(resource, composer);
    }

    public static ResourcePainter rememberTintedIcon(IconSpec resource, Object composer, int changed) {
        return ResourcePainter.load(resource, composer);
    }

    public static ResourcePainter painterOf(IconSource resource, Object composer, int changed) {
        return ResourcePainter.load(resource, composer);
    }

    public static ResourcePainter vectorOf(IconSource resource, Object composer, int changed) {
        return ResourcePainter.load(resource, composer);
    }

    // material3 Icon(painter, contentDescription, modifier, tint)$default.
    public static void Icon(Object painter, Object contentDescription, Object modifier, Object tint, Object composer, int changed, int defaults) {
        // Tint is dropped here; material3 Icon tints with it (by default the local content
        // colour).
        Components.icon("Icon", painter, contentDescription, Components.arg(modifier, defaults, 2), composer);
    }
}
