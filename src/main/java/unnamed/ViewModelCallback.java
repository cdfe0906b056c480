package unnamed;

/**
 * A screen's action callback bound to its view model; kind 7 sends habits page events to
 * HabitViewModel.onAction. The page may call it with the event alone or with the event first.
 */
public final class ViewModelCallback implements SuspendLambdaInvoker, ComposeFunction3 {
    public final Object viewModel;
    public final byte kind;

    public ViewModelCallback(Object viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        ((HabitViewModel) this.viewModel).onAction(event);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke2(Object event, Object second, Object third) {
        // Only the first argument is used; the other two are ignored.
        return invoke(event);
    }
}
