// Stand-in: the transform androidx.datastore PreferenceDataStore.updateData hands its delegate (R8 kind 4 of a merged
// lambda class): runs the caller's transform, then returns its preferences frozen.
package unnamed;

import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;

public final class TransformLambda extends SuspendLambdaBase implements Action {
    public final Action transform;
    public final byte kind;
    public Object receiver;
    public int label;

    public TransformLambda(Action transform, Continuation completion, byte kind) {
        super(2, completion);
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object settings, Object continuation) {
        return ((TransformLambda) create((Continuation) continuation, settings)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object settings) {
        TransformLambda lambda = new TransformLambda(this.transform, completion, this.kind);
        lambda.receiver = settings;
        return lambda;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object transformed;
        if (this.label == 0) {
            Preconditions.throwOnFailure(result);
            this.label = 1;
            transformed = this.transform.invoke(this.receiver, this);
            if (transformed == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        } else {
            Preconditions.throwOnFailure(result);
            transformed = result;
        }
        // Returns a new frozen copy of the transformed preferences. DataStore instead freezes the
        // transformed preferences and returns that same instance.
        return new SettingsReader(new LinkedHashMap(((SettingsReader) transformed).asMap()), true);
    }
}
