/*
 * Lets the composer re-run ActionChip with the same arguments it was first called with.
 */
package unnamed;

/**
 * Restart block of ComposeHelpers.ActionChip: composes the chip again with the resolved arguments.
 */
public final class ActionChipBlock implements Action {
    public final String text;
    public final DispatchTarget icon;
    public final DrawTarget modifier;
    public final boolean hideAction;
    public final ValueProvider onClick;
    public final ContentSlot trailing;
    public final SceneContent actionIcon;
    public final int changed;
    public final int defaults;

    public ActionChipBlock(String text, DispatchTarget icon, DrawTarget modifier, boolean hideAction, ValueProvider onClick, ContentSlot trailing, SceneContent actionIcon, int changed, int defaults) {
        this.text = text;
        this.icon = icon;
        this.modifier = modifier;
        this.hideAction = hideAction;
        this.onClick = onClick;
        this.trailing = trailing;
        this.actionIcon = actionIcon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer arrives as the first invoke argument, and the second is ignored. The stored
        // changed flags go through with bit 0 set, via RequestCodes.encode, and defaults are
        // passed unchanged.
        ComposeHelpers.ActionChip(this.text, this.icon, this.modifier, this.hideAction, this.onClick, this.trailing, this.actionIcon, (DrawScope) composer, RequestCodes.encode(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
