package unnamed;

import kotlin.Unit;

/**
 * The Look & Feel page: a scaffold with a back button whose content is the first commit's HabitScreenContent (its
 * padded list holding the theme, Material You, palette, AMOLED, seed colour and font settings), and the seed colour
 * dialog the seed colour button opens.
 */
public final class SettingsScreens {
    /**
     * Colours are 0xRRGGBB with no alpha; the dialog labels each "#RRGGBB" and ORs in 0xFF000000
     * before sending, so 0x6750A4 becomes 0xFF6750A4, fully opaque.
     */
    static final int[] SEED_COLORS = {0x6750A4, 0x006A6A, 0x8C4A00, 0xB3261E, 0x386A20, 0x00639B};

    public static void detailPage(UiModifier modifier, SettingsState state, SuspendLambdaInvoker onAction, Callback onBack, UiComposerImpl composer, int changed, int defaults) {
        Handler2 handler = action -> onAction.invoke(action);
        ValueProvider back = ScreenUi.open(onBack);
        // Whether the seed colour dialog is open; it survives recomposition and starts closed.
        MutableValueState colorDialog = (MutableValueState) UiBindings.remember(composer, Boolean.FALSE);
        Action topBar = (barComposer, barChanged) -> {
            Components.button("IconButton", back, null, true, new ServiceFactory((byte) 16), barComposer);
            return Unit.INSTANCE;
        };
        boolean isCompact = SizeClassHelper.isCompact(new WindowSizeInfo(((WindowSize) composer.consume(Locals.WINDOW_SIZE)).packed));
        Components.scaffold(modifier, topBar, null, null, new HabitScreenContent(state, handler, isCompact, back, colorDialog), composer);
        // The dialog is composed only while the flag is true; dismissing it or picking a colour
        // sets it back to false.
        if (Boolean.TRUE.equals(colorDialog.getValue())) {
            ValueProvider dismiss = () -> {
                colorDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            Action colors = (colorsComposer, colorsChanged) -> {
                for (int color : SEED_COLORS) {
                    Colors2 swatch = Components.open(colorsComposer, "ColorSwatch", null);
                    swatch.contentDescription = String.format("#%06X", color);
                    swatch.onClick = (ValueProvider) () -> {
                        // Action kind 4 carries the opaque colour, and the dialog closes only
                        // after the action is sent.
                        handler.invoke(new SettingsAction(0xFF000000 | color, (byte) 4));
                        return dismiss.invoke();
                    };
                    Components.close(colorsComposer);
                }
                return Unit.INSTANCE;
            };
            Components.dialog("Dialog", dismiss, null, composer, colors);
        }
    }
}
