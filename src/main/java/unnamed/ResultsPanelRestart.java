/*
 * Captures every argument of one showResultsPanel call, plus its changed flags, so the call can be
 * repeated. invoke passes them in showResultsPanel's parameter order: flags, composer, the three
 * actions, onEvent, state, modifier and enabled.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of ComposeUtils.showResultsPanel (kinds 0 and 1): re-runs it with the same arguments.
 */
public final class ResultsPanelRestart implements Function2 {
    public final ResultsPanelState state;
    public final Function1 onEvent;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final Function0 onThirdAction;
    public final boolean enabled;
    public final Modifier modifier;
    public final int changed;
    /**
     * invoke does not branch on kind, so kinds 0 and 1 repeat the same call.
     */
    public final byte kind;

    public ResultsPanelRestart(ResultsPanelState state, Function1 onEvent, Function0 onFirstAction, Function0 onSecondAction, Function0 onThirdAction, boolean enabled, Modifier modifier, int changed, byte kind) {
        this.state = state;
        this.onEvent = onEvent;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.onThirdAction = onThirdAction;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed parameter of invoke is not read; the saved this.changed gets bit 0 set, so
        // saved flags of 4 become 5. The composer is cast to b70.
        ComposeUtils.showResultsPanel(this.changed | 1, (b70) composer, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onEvent, this.state, this.modifier, this.enabled);
        return kotlin.Unit.INSTANCE;
    }
}
