package unnamed;

/**
 * A segmented button's label: the option list's item content for one item (kind 0 the selected item, kind 1 an option).
 */
public final class SegmentLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object>, ContentRenderer {
    public final Object itemContent;
    public final Object item;
    public final int changed;
    public final byte kind;

    public SegmentLabel(Object itemContent, Object item, int changed, byte kind) {
        this.itemContent = itemContent;
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // Renders item through itemContent with changed 0, whatever the row scope or incoming
        // flags. kind does not change the call.
        return Scope.call(this.itemContent, this.item, composer, 0);
    }
}
