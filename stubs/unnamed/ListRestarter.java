// Stand-in: the restart block of renderItem (re-invokes it on recomposition; kind-switch lambda under the code's name).
package unnamed;

public final class ListRestarter {
    public final Object modifier;
    public final Object state;
    public final Object contentPadding;
    public final Object reverseLayout;
    public final Object isVertical;
    public final Object flingConfig;
    public final Object userScrollEnabled;
    public final Object edgeEffect;
    public final Object verticalSpacing;
    public final Object horizontalAlign;
    public final Object horizontalSpacing;
    public final Object verticalAlign;
    public final Object itemSpec;
    public final Object content;
    public final Object changed;
    public final Object changed1;
    public final Object defaults;

    public ListRestarter(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object isVertical, Object flingConfig, Object userScrollEnabled, Object edgeEffect, Object verticalSpacing, Object horizontalAlign, Object horizontalSpacing, Object verticalAlign, Object itemSpec, Object content, Object changed, Object changed1, Object defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.isVertical = isVertical;
        this.flingConfig = flingConfig;
        this.userScrollEnabled = userScrollEnabled;
        this.edgeEffect = edgeEffect;
        this.verticalSpacing = verticalSpacing;
        this.horizontalAlign = horizontalAlign;
        this.horizontalSpacing = horizontalSpacing;
        this.verticalAlign = verticalAlign;
        this.itemSpec = itemSpec;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }
}
