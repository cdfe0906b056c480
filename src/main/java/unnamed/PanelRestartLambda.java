/*
 * Reruns one alignment panel call with its captured modifier, material and actions. The tag picks
 * the renderer, and the captured changed mask goes through SharedHelpers.updateFlags with its
 * lowest bit set.
 */
package unnamed;

/**
 * Restart blocks of the alignment panel: tags 0 and 1 run ColorRoles.renderPanel again, tags 2 and 3
 * ColorRoles.renderFallback, with the captured arguments.
 */
public final class PanelRestartLambda implements Action {
    public final Modifier3 modifier;
    public final RenderedMaterial material;
    public final Handler2 actions;
    public final int changed;
    public final byte tag;

    public PanelRestartLambda(Modifier3 modifier, RenderedMaterial material, Handler2 actions, int changed, byte tag) {
        this.modifier = modifier;
        this.material = material;
        this.actions = actions;
        this.changed = changed;
        this.tag = tag;
    }

    /**
     * The changed argument only has to be a non-null Integer for the cast; its value is not used.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        int flags = SharedHelpers.updateFlags(this.changed | 1);
        // Tags below 2 go to renderPanel; every other tag, including any above 3, goes to
        // renderFallback.
        if (this.tag < 2) {
            ColorRoles.renderPanel(this.modifier, this.material, this.actions, (Scope) composer, flags);
        } else {
            ColorRoles.renderFallback(this.modifier, this.material, this.actions, (Scope) composer, flags);
        }
        return UnitValue.INSTANCE;
    }
}
