/*
 * Holds an icon and its description: render loads the icon as a painter and shows it at a fixed
 * size of 24 dp.
 */
package unnamed;

/**
 * An icon call: render shows the icon (24 dp) with its description.
 */
public final class IconHolder {
    public final Object icon;
    public final String contentDescription;

    public IconHolder(Object icon, String contentDescription) {
        this.icon = icon;
        this.contentDescription = contentDescription;
    }

    public final void render(int changed, UiComposer composer) {
        // The icon must be a DrawableRef, or the cast throws ClassCastException.
        IconViews.show(DrawableLoader.loadPainter((DrawableRef) this.icon, composer, 0), this.contentDescription, SizeModifiers.size(ModifierRoot.instance, 24.0F), 0L, composer, changed, 8);
    }
}
