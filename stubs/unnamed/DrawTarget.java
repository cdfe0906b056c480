// Stand-in: androidx.compose.ui.Modifier, the bottom of the modifier-name family: it extends every modifier name, every modifier object implements it and every factory returns it.
package unnamed;

public interface DrawTarget extends Modifier3, w71, UiModifier, ModifierChain, WidgetModifier, ItemModifier, FillModifier, EmptyUiModifier, ModifierCompanion, ModifierRoot, UiFactory {
    default DrawTarget then(DrawTarget other) {
        return then((Modifier) other);
    }

    // then under another name (`paddingDefaults(..).align(Sizing.FILL)`).
    default DrawTarget align(Modifier other) {
        return then(other);
    }
}
