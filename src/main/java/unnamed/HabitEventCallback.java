package unnamed;

/**
 * The overview page's event callback bound to its view model; kind 10 sends habit events to
 * HabitViewModel.onAction.
 */
public final class HabitEventCallback implements SuspendLambdaInvoker {
    public final HabitViewModel viewModel;
    public final byte kind;

    public HabitEventCallback(HabitViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        // kind is not read here: every event, whatever the kind, goes to onAction.
        this.viewModel.onAction(event);
        return kotlin.Unit.INSTANCE;
    }
}
