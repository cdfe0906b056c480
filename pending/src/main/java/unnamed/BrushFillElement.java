/*
 * Describes a fill with a fixed brush and full opacity. create builds a FillNode from it, and
 * update rewrites an existing FillNode's brush and alpha so that a reused node matches this
 * element. Two elements are equal only when they hold the very same brush instance.
 */
package unnamed;

final class BrushFillElement extends ElementBase {
    public final FillBrush brush;

    public BrushFillElement(FillBrush brush) {
        this.brush = brush;
    }

    @Override
    public final ModifierNodeBase create() {
        FillNode node = new FillNode();
        node.brush = this.brush;
        node.alpha = 1.0f;
        return node;
    }

    @Override
    public final void update(ModifierNodeBase modifierNode) {
        FillNode node = (FillNode) modifierNode;
        node.brush = this.brush;
        node.alpha = 1.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this== obj) {
            return true;
        }
        if (!(obj instanceof BrushFillElement)) {
            return false;
        }
        FillBrush otherBrush = ((BrushFillElement)obj).brush;
        return otherBrush == this.brush;
    }

    @Override
    public final int hashCode() {
        return this.brush.hashCode() * 31 + Float.hashCode(1.0f);
    }
}
