package unnamed;

/**
 * Lazily computes the marquee's repeat spacing in pixels: a spacedBy arrangement gives its space,
 * any other spacing a third of the container width.
 */
public final class MaxOffsetSource implements ValueProvider {
    public final SpacingSpec spacing;
    public final OverscrollNode node;
    public final byte kind;

    public MaxOffsetSource(SpacingSpec spacing, OverscrollNode node, byte kind) {
        this.spacing = spacing;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        SpacingSpec spec = this.spacing;
        // A spacedBy of 0 falls through to the width rule.
        if (spec instanceof SpacedArrangement && ((SpacedArrangement) spec).space != 0.0f) {
            return Integer.valueOf(Math.round(((SpacedArrangement) spec).space));
        }
        // A third of the width, rounded: 300 px gives 100, 100 px gives 33.
        return Integer.valueOf(Math.round(this.node.containerSize.get() / 3.0f));
    }
}
