package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Effect the settings panes launch when they enter the composition: kind 0 (settings page) loads
 * the app version and whether a biometric lock is available, kind 1 (about page) and kind 2
 * (changelog page) the app version and the changelog.
 */
public final class SettingsEffect extends SuspendLambdaBase implements Action {
    public final SettingsViewModel viewModel;
    public final byte kind;
    public Object receiver;

    public SettingsEffect(SettingsViewModel viewModel, Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh copy bound to the scope and runs it at once; the body never
        // suspends, so the result is Unit.
        return ((SettingsEffect) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object scope) {
        SettingsEffect effect = new SettingsEffect(this.viewModel, completion, this.kind);
        effect.receiver = scope;
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Preconditions.throwOnFailure(result);
        // Every kind loads the version, but only kind 0 asks for lock availability; the other
        // kinds keep the lock flag already in the state.
        this.viewModel.loadAppInfo(this.kind == 0);
        if (this.kind == 2) {
            this.viewModel.loadChangelog();
        }
        return kotlin.Unit.INSTANCE;
    }
}
