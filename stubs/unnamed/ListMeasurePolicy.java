// Stand-in: the lazy list measure policy (rememberLazyListMeasurePolicy) under the code's name.
package unnamed;

/**
 * This policy only keeps its arguments, whereas the Compose lazy-list policy measures and places
 * the visible items.
 */
public final class ListMeasurePolicy implements MeasurePolicy {
    public final Object state;
    public final Object isVertical;
    public final Object contentPadding;
    public final Object reverseLayout;
    public final Object itemProvider;
    public final Object horizontalAlign;
    public final Object verticalAlign;
    public final Object scope;
    public final Object platformService;
    public final Object action;
    public final Object prefetcher;
    public final Object spec;
    public final Object verticalSpacing;
    public final Object horizontalSpacing;

    public ListMeasurePolicy(Object state, Object isVertical, Object contentPadding, Object reverseLayout, Object itemProvider, Object horizontalAlign, Object verticalAlign, Object scope, Object platformService, Object action, Object prefetcher, Object spec, Object verticalSpacing, Object horizontalSpacing) {
        this.state = state;
        this.isVertical = isVertical;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.itemProvider = itemProvider;
        this.horizontalAlign = horizontalAlign;
        this.verticalAlign = verticalAlign;
        this.scope = scope;
        this.platformService = platformService;
        this.action = action;
        this.prefetcher = prefetcher;
        this.spec = spec;
        this.verticalSpacing = verticalSpacing;
        this.horizontalSpacing = horizontalSpacing;
    }

}
