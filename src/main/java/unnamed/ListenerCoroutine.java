/*
 * A two-step coroutine: the first run calls the listener with the offset and this coroutine as
 * continuation, and a resume after suspension only checks the result before finishing.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Hands a scroll offset to the holder's suspend listener inside a coroutine.
 */
public final class ListenerCoroutine extends SuspendLambdaBase implements Action {
    public final ViewModelHolder holder;
    public final ScrollOffset offset;
    public final byte kind;
    /**
     * It is 0 until the listener has been called and 1 afterwards, so a resume never calls the
     * listener a second time.
     */
    public int label;

    public ListenerCoroutine(ViewModelHolder holder, ScrollOffset offset, Continuation completion, byte kind) {
        super(2, completion);
        this.holder = holder;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ListenerCoroutine) create((Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // Copies holder, offset and kind, so each launch runs with its own label.
        return new ListenerCoroutine(this.holder, this.offset, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            Preconditions.throwOnFailure(result);
            this.label = 1;
            // The listener's own return value is dropped; only the suspension marker is passed up.
            if (this.holder.listener.invoke(this.offset, this) == suspended) {
                return suspended;
            }
        } else {
            Preconditions.throwOnFailure(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
