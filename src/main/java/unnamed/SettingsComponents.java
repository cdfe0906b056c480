package unnamed;

import kotlin.Unit;
import java.util.List;

/**
 * R8-merged holder: a container (Box) whose content takes the scaffold scope, and the settings' option selector.
 */
public final class SettingsComponents {
    // a container(modifier, content) whose content takes the scaffold scope.
    public static void container(Object modifier, Object content, Object composer, int changed, int defaults) {
        Components.container("Box", Components.arg(modifier, defaults, 0), null, true, composer, content);
    }

    // App composable: a row of segmented buttons, one per option, each labelled by label(option); the selected one is
    // checked, a click hands its option to onSelect.
    public static void optionSelector(Object modifier, List options, Object selected, Handler2 onSelect, Object label, Object p5, boolean isCompact, Object composer, int changed, int defaults) {
        Components.open(composer, "SingleChoiceSegmentedButtonRow", Components.arg(modifier, defaults, 0));
        // Selection is by identity (option == selected), so an equal but distinct object leaves no
        // button checked.
        for (Object option : options) {
            Action optionLabel = (labelComposer, labelChanged) -> {
                // Each label lambda captures its own option, so every button shows and selects its
                // own.
                Components.compose(label, option, labelComposer);
                return Unit.INSTANCE;
            };
            Components.selectable("SegmentedButton", option == selected, (ValueProvider) () -> onSelect.invoke(option), null, true, composer, optionLabel);
        }
        // close must pair with the open above even for an empty list, which gives an empty row.
        Components.close(composer);
    }
}
