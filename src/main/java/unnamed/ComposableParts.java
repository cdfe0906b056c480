package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.Arrays;
import kotlin.Unit;

/**
 * The habits page's fixed composable parts (the hint beside "Add Habit" while no habit is listed), and the Look & Feel
 * composables: the Material You switch, and the font selector (each font named by ScreenContentLambda2 kind 9).
 */
public final class ComposableParts {
    /**
     * The fixed key and untracked content are built once and shared by every use.
     */
    public static final ComposableContent emptyHabitsHint = new ComposableContent(-1730125618, false, (ComposeFunction3) (scope, composer, changed) -> {
        TextComposables.text("No habits yet", null, null, null, composer, 0, 14);
        return Unit.INSTANCE;
    });

    public static void themeToggle(boolean isCompact, boolean dynamicColor, Handler2 onChange, Object composer, int changed) {
        Action title = (titleComposer, titleChanged) -> {
            Components.text("Material You", null, titleComposer);
            return Unit.INSTANCE;
        };
        Function2 toggle = (toggleComposer, toggleChanged) -> {
            // The switch shows dynamicColor and passes each new value to onChange.
            id.i(dynamicColor, (Function1) onChange::invoke, null, true, toggleComposer, 0, 12);
            return Unit.INSTANCE;
        };
        p52.f(ModifierRoot.INSTANCE, false, title, null, null, null, null, null, null, null, toggle, composer, 0, 0);
    }

    public static void colorPicker(FontChoice fontChoice, boolean dynamicColor, long seedColor, Object themeChoice, boolean darkVariant, boolean isCompact, Handler2 onChange, Object composer, int changed) {
        Components.text("Font", null, composer);
        // Every FontChoice is listed in declaration order; ScreenContentLambda2 kind 9 gives each
        // its name.
        SettingsComponents.optionSelector(null, Arrays.asList(FontChoice.values()), fontChoice, onChange, new ScreenContentLambda2((byte) 9), null, isCompact, composer, 0, 0);
    }
}
