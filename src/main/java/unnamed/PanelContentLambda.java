package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The alignment panel's bar content: one button per ColorRoles.panelEntries option, which hands the option to
 * actions. In landscape the buttons show their labels; in portrait only the icons (the label is the description).
 */
public final class PanelContentLambda implements ComposeFunction3 {
    public final RenderedMaterial material;
    public final Handler2 actions;
    public final boolean isLandscape;

    public PanelContentLambda(RenderedMaterial material, Handler2 actions, boolean isLandscape) {
        this.material = material;
        this.actions = actions;
        this.isLandscape = isLandscape;
    }

    @Override
    public final Object invoke2(Object scope, Object composer, Object changed) {
        // One button per entry, in panelEntries order. An empty list draws an empty bar.
        for (PanelEntry entry : ColorRoles.panelEntries) {
            String label = NamedSet.text(entry.label, composer);
            // In portrait the label becomes the content description, so an icon-only button still
            // has an accessible name.
            Colors2 button = Components.open(composer, this.isLandscape ? "TextButton" : "IconButton", null);
            if (this.isLandscape) {
                button.text = label;
            } else {
                button.contentDescription = label;
            }
            button.value = entry.icon;
            // The option is copied to a local so each click lambda captures its own entry's
            // option.
            Object option = entry.option;
            button.onClick = (Function0<Object>) () -> this.actions.invoke(option);
            Components.close(composer);
        }
        return UnitValue.INSTANCE;
    }
}
