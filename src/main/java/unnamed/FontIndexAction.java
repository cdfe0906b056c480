/*
 * Writes one seed colour into the settings being edited. invoke asks create for a fresh instance
 * that carries the seed colour and the settings object as its receiver, then runs invokeSuspend on
 * that instance. invokeSuspend stores the colour, boxed as an Integer, under SEED_COLOR_KEY.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Edit block of SettingsRepository.setSeedColor: stores the seed colour under SEED_COLOR_KEY.
 */
public final class FontIndexAction extends SuspendLambdaBase implements Action {
    public final int seedColor;
    public Object receiver;

    public FontIndexAction(int seedColor, Continuation completion) {
        super(2, completion);
        this.seedColor = seedColor;
    }

    @Override
    public final Object invoke(Object settings, Object continuation) {
        Object unit = CoroutineSingletons.INSTANCE;
        ((FontIndexAction) create((Continuation) continuation, settings)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object settings) {
        // Each call works on its own instance, so the receiver is set only on the copy and never
        // on the instance that was registered.
        FontIndexAction task = new FontIndexAction(this.seedColor, completion);
        task.receiver = settings;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The receiver is cast before the failure check, so a receiver that is not a
        // SettingsReader fails here with a ClassCastException.
        SettingsReader state = (SettingsReader) this.receiver;
        Preconditions.throwOnFailure(result);
        state.set(SettingsRepository.SEED_COLOR_KEY, Integer.valueOf(this.seedColor));
        return CoroutineSingletons.INSTANCE;
    }
}
