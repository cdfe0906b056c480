package unnamed;

import kotlin.Unit;

/**
 * The Look & Feel header's title: the current theme's icon (ThemeLabelContent) and "Theme".
 */
public final class StateTitleLambda implements Action {
    public final SettingsState state;
    public final byte kind;

    public StateTitleLambda(SettingsState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A new ThemeLabelContent is built on every call, so the icon follows the current state;
        // "Theme" is fixed text.
        new ThemeLabelContent(this.state, (byte) 0).invoke(composer, 0);
        Components.text("Theme", null, composer);
        return Unit.INSTANCE;
    }
}
