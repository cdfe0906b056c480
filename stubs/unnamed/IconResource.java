// Stand-in: androidx.glance.ImageProvider(resId) under the code's name (see DrawableResource).
package unnamed;

public final class IconResource extends DrawableResource {
    public IconResource(int resId) {
        super(resId);
    }
}
