// Stand-in: a paged list's item content of another version: the primary and the secondary content composed in order.
package unnamed;

public final class ItemContent implements ComposeFunction3 {
    public final Object listState;
    public final Object primary;
    public final Object secondary;

    public ItemContent(Object listState, Object primary, Object secondary) {
        this.listState = listState;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public Object invoke2(Object scope, Object composer, Object changed) {
        Components.compose(primary, scope, composer);
        Components.compose(secondary, scope, composer);
        return kotlin.Unit.INSTANCE;
    }

    // items(count) { index -> ... }: the same content for the item at index.
    public Object draw(Object scope, int index, Object composer, int changed) {
        return invoke2(scope, composer, changed);
    }
}
