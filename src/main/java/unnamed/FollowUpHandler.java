package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Combine step of the activity theme: palette, seed colour, font, Material You and app theme, in
 * that order, replace those fields of the theme in the activity state; the AMOLED flag is kept.
 */
public final class FollowUpHandler extends SuspendLambdaBase implements Function6<Object, Object, Object, Object, Object, Object, Object> {
    public final PrefetchHost owner;
    public Object palette;
    public Object seedColor;
    public Object font;
    public Object materialYou;
    public Object appTheme;

    public FollowUpHandler(PrefetchHost owner, Continuation completion) {
        super(6, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object palette, Object seedColor, Object font, Object materialYou, Object appTheme, Object continuation) {
        // Each combine emission gets its own handler, so concurrent runs never share the five
        // captured fields.
        FollowUpHandler handler = new FollowUpHandler(this.owner, (Continuation) continuation);
        handler.palette = palette;
        handler.seedColor = seedColor;
        handler.font = font;
        handler.materialYou = materialYou;
        handler.appTheme = appTheme;
        // The arguments must arrive in the order palette, seed colour, font, Material You, app
        // theme. If that order changes, the casts in invokeSuspend throw.
        return handler.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, before the state is touched.
        Preconditions.throwOnFailure(result);
        MutableStateFlow stateFlow = this.owner.state;
        Object current;
        // This is a compare-and-set loop. If another writer changes state between getValue and
        // compareAndSet, the theme is rebuilt from the newer value, so that writer's change
        // survives.
        do {
            current = stateFlow.getValue();
            // Mask 2 keeps only the dark variant of the current theme.
            ThemeSettings theme = ThemeSettings.copy$default(((MainAppState) current).theme, (AppThemeType) this.appTheme, false, ((Boolean) this.materialYou).booleanValue(), (FontChoice) this.font, (PaletteType) this.palette, ((Integer) this.seedColor).intValue(), 2);
            if (stateFlow.compareAndSet(current, DayOfWeekState.copy((DayOfWeekState) current, null, null, theme, false, 47))) {
                break;
            }
        } while (true);
        return kotlin.Unit.INSTANCE;
    }
}
