// Stand-in: the block OverscrollNode records into its layer: the content.
package unnamed;

public final class OverscrollDrawer implements SuspendLambdaInvoker {
    public final ContentDrawScope scope;

    public OverscrollDrawer(ContentDrawScope scope) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object drawScope) {
        scope.drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
