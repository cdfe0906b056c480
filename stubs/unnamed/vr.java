// Stand-in: androidx.compose.foundation.layout BoxKt under its R8 name: c = maybeCachedBoxMeasurePolicy, a = Box(modifier).
package unnamed;

public final class vr {
    public static BoxPolicy c(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    // Box(modifier) with no content.
    public static void a(Object modifier, Object composer, int changed) {
        Components.leaf("Box", modifier, composer);
    }
}
