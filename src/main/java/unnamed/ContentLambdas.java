package unnamed;

/**
 * Content lambdas of the alignment panel; kind 14 is the plain-surface form (ColorRoles.renderFallback), the same
 * option buttons as the bar with their labels.
 */
public final class ContentLambdas implements Action {
    public final RenderedMaterial material;
    public final Handler2 actions;
    public final byte kind;

    public ContentLambdas(RenderedMaterial material, Handler2 actions, byte kind) {
        this.material = material;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A new panel content is built on every call and run with a null scope.
        return new PanelContentLambda(this.material, this.actions, true).invoke2(null, composer, changed);
    }
}
