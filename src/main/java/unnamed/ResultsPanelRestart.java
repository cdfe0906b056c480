package unnamed;

/**
 * Restart block of ComposeUtils.showResultsPanel (kinds 0 and 1): re-runs it with the same arguments.
 */
public final class ResultsPanelRestart implements p51 {
    public final ResultsPanelState state;
    public final b51 onEvent;
    public final z41 onFirstAction;
    public final z41 onSecondAction;
    public final z41 onThirdAction;
    public final boolean enabled;
    public final qe2 modifier;
    public final int changed;
    public final byte kind;

    public ResultsPanelRestart(ResultsPanelState state, b51 onEvent, z41 onFirstAction, z41 onSecondAction, z41 onThirdAction, boolean enabled, qe2 modifier, int changed, byte kind) {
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
    public Object d(Object composer, Object changed) {
        ComposeUtils.showResultsPanel(this.changed | 1, (b70) composer, this.onFirstAction, this.onSecondAction, this.onThirdAction, this.onEvent, this.state, this.modifier, this.enabled);
        return kotlin.Unit.INSTANCE;
    }
}
