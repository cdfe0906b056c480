/*
 * Applies each collected setting value to the view model's AppState flow. invoke makes a bound
 * copy through create and runs invokeSuspend. That rebuilds the state with one field, or one theme
 * field, replaced by the value and publishes it with compareAndSet.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Collector of one setting into the settings state: kind 0 the biometric lock, 1 reorder tasks,
 * 2 pause notifications, 3 AMOLED, 4 Material You, 5 24-hour clock, 6 seed colour. Each update
 * retries its compare-and-set until it applies to an unchanged state.
 */
public final class PreferenceCollector extends SuspendLambdaBase implements Action {
    public final AppViewModel viewModel;
    public final byte kind;
    public Object receiver;

    public PreferenceCollector(AppViewModel viewModel, Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        Object unit = kotlin.Unit.INSTANCE;
        ((PreferenceCollector) create((Continuation) continuation, value)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        PreferenceCollector collector = new PreferenceCollector(this.viewModel, completion, this.kind);
        collector.receiver = value;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Preconditions.throwOnFailure(result);
        MutableStateFlow stateFlow = this.viewModel.stateFlow;
        Object value = this.receiver;
        // Read, rebuild, compare-and-set: if another writer changes the state in between,
        // compareAndSet fails and the loop rebuilds from the newer state, so that writer's change
        // is kept.
        while (true) {
            Object current = stateFlow.getValue();
            AppState state = (AppState) current;
            AppState update;
            switch (this.kind) {
                case 0:
                    // The last argument is Kotlin's default mask, where a set bit keeps the
                    // current field. 1535 is 2047 (all eleven bits) minus 512, so only the tenth
                    // field takes the value, passed as a possibly null Boolean.
                    update = AppState.copy$default(state, null, null, null, null, false, false, null, false, null, (Boolean) value, false, 1535);
                    break;
                case 1:
                    // Unlike case 0, this case and cases 2 to 5 unbox the value, so a null value
                    // throws NullPointerException.
                    update = AppState.copy$default(state, null, null, null, null, false, ((Boolean) value).booleanValue(), null, false, null, null, false, 2015);
                    break;
                case 2:
                    update = AppState.copy$default(state, null, null, null, null, false, false, null, ((Boolean) value).booleanValue(), null, null, false, 1919);
                    break;
                case 3:
                    // Nested masks: 61 is 63 minus 2, so only the second theme field takes the
                    // value. 2039 is 2047 minus 8, so only the fourth AppState field, the theme,
                    // is replaced.
                    update = AppState.copy$default(state, null, null, null, ThemeSettings.copy$default(state.theme, null, ((Boolean) value).booleanValue(), false, null, null, 0, 61), false, false, null, false, null, null, false, 2039);
                    break;
                case 4:
                    update = AppState.copy$default(state, null, null, null, ThemeSettings.copy$default(state.theme, null, false, ((Boolean) value).booleanValue(), null, null, 0, 59), false, false, null, false, null, null, false, 2039);
                    break;
                case 5:
                    update = AppState.copy$default(state, null, null, null, null, ((Boolean) value).booleanValue(), false, null, false, null, null, false, 2031);
                    break;
                default:
                    // Kind 6 and any other unlisted kind land here. The value must be an Integer,
                    // and mask 31 replaces only the sixth theme field.
                    update = AppState.copy$default(state, null, null, null, ThemeSettings.copy$default(state.theme, null, false, false, null, null, ((Integer) value).intValue(), 31), false, false, null, false, null, null, false, 2039);
                    break;
            }
            if (stateFlow.compareAndSet(current, update)) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
