/*
 * Carries an image source and a tint filter as a modifier element, both fixed at construction.
 * toString reports them with a content scale name from ContentScales.nameOf(2) and prints alpha as
 * null.
 */
package unnamed;

public final class BackgroundModifier implements ModifierElement {
    public final ImageSource imageProvider;
    public final TintFilter colorFilter;

    public BackgroundModifier(ImageSource imageProvider, TintFilter colorFilter) {
        this.imageProvider = imageProvider;
        this.colorFilter = colorFilter;
    }

    @Override
    public final String toString() {
        return "BackgroundModifier(colorFilter=" + this.colorFilter + ", imageProvider=" + this.imageProvider + ", contentScale=" + ContentScales.nameOf(2) + ", alpha=null)";
    }
}
