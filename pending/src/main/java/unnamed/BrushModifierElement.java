/*
 * Modifier element that carries a brush. create builds a BrushModifierNode with it, and update
 * writes it onto an existing node, so the node follows the element's current brush. Elements whose
 * brushes are equal compare equal.
 */
package unnamed;

final class BrushModifierElement extends ModifierNodeElement {
    public final LayoutScope brush;

    public BrushModifierElement(LayoutScope layoutScope) {
        this.brush = layoutScope;
    }

    @Override
    public final ElementNode create() {
        return new BrushModifierNode(this.brush);
    }

    /**
     * The node must be a BrushModifierNode, as create produces, or the cast fails.
     */
    @Override
    public final void update(ElementNode node) {
        ((BrushModifierNode) node).brush = this.brush;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof BrushModifierElement) && ObjectsUtil.equals(((BrushModifierElement) obj).brush, this.brush)) {
            ModifierKey alignment = AppKeys.nodeAlignment;
            if (alignment.equals(alignment)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Equal brushes give equal hashes as long as the brush's hashCode agrees with its equals.
     */
    @Override
    public final int hashCode() {
        return (-1082130432 * 31 - 1082130432 + this.brush.hashCode() * 31) * 31;
    }
}
