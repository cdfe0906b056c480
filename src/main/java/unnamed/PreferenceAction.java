/*
 * Writes one fixed boolean into the settings it is invoked with: kind picks the key and enabled
 * gives the value. invoke builds a fresh instance through create, binds the settings to it as
 * receiver and runs invokeSuspend at once. The original instance's receiver is left as it was.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Edit blocks that store one boolean preference; kind picks the key. Kinds 6 (AMOLED) and 7
 * (Material You) are SettingsRepository's; 0 to 4 are the SettingsKeys flags.
 */
public final class PreferenceAction extends SuspendLambdaBase implements Action {
    public final boolean enabled;
    public final byte kind;
    public Object receiver;

    public PreferenceAction(boolean enabled, Continuation completion, byte kind) {
        super(2, completion);
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object settings, Object continuation) {
        // The same object goes in as the result and comes back as invoke's return value.
        Object unit = CoroutineSingletons.INSTANCE;
        ((PreferenceAction) create((Continuation) continuation, settings)).invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object settings) {
        PreferenceAction task = new PreferenceAction(this.enabled, completion, this.kind);
        task.receiver = settings;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SettingsReader state = (SettingsReader) this.receiver;
        // The result is checked before any key is chosen or written.
        Preconditions.throwOnFailure(result);
        SettingKey key;
        // Kind 5 has no case. Like any kind outside 0 to 4, 6 and 7, it throws
        // IllegalArgumentException and writes nothing.
        switch (this.kind) {
            case 0:
                key = SettingsKeys.FIRST_FLAG;
                break;
            case 1:
                key = SettingsKeys.NULLABLE_FLAG;
                break;
            case 2:
                key = SettingsKeys.SECOND_FLAG;
                break;
            case 3:
                key = SettingsKeys.THIRD_FLAG;
                break;
            case 4:
                key = SettingsKeys.NULLABLE_TOGGLE_KEY;
                break;
            case 6:
                key = SettingsRepository.AMOLED_KEY;
                break;
            case 7:
                key = SettingsRepository.MATERIAL_YOU_KEY;
                break;
            default:
                throw new IllegalArgumentException("Unknown preference kind " + this.kind);
        }
        state.set(key, Boolean.valueOf(this.enabled));
        return CoroutineSingletons.INSTANCE;
    }
}
