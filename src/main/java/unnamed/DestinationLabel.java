/*
 * Draws one slot of a navigation item from its Destination. Kind 0 gets the icon's drawable from
 * the Lazy, which computes it on first access, and paints it with the label as its content
 * description. Any other kind shows the label as text.
 */
package unnamed;

/**
 * A navigation item's slots: kind 0 its icon, kind 1 its label.
 */
public final class DestinationLabel implements Action {
    public final Destination destination;
    public final byte kind;

    public DestinationLabel(Destination destination, byte kind) {
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 0) {
            Icons.icon(VectorPainters.painter((DrawableResource) destination.icon.getValue(), composer, 0), destination.label, null, null, composer, 0, 12);
        } else {
            Components.text(destination.label, null, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
