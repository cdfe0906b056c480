/*
 * Base for coroutine dispatchers that act as the interceptor element of a coroutine context.
 * Unless a subclass overrides dispatch, work goes to a shared default dispatcher. get and minusKey
 * answer context lookups both for the plain interceptor key and for KeyRecord keys whose base key,
 * or own identity, matches this element's key.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class Dispatcher3 extends ContextElementBase implements Interceptor {
    /**
     * A KeyRecord on the interceptor key; lookups through it take the KeyRecord branch of get and
     * minusKey.
     */
    public static final KeyRecord Key = new KeyRecord(AppKeys.INTERCEPTOR_KEY, new KeyFactory((byte) 13));

    public Dispatcher3() {
        super(AppKeys.INTERCEPTOR_KEY);
    }
    public void dispatch(CoroutineContext context, Runnable runnable) {
        KeyValue.defaultDispatcher.dispatch(context, runnable);
    }


    public void dispatchYield(CoroutineContext context, Runnable runnable) {
        ComposeSupport.dispatchSafely(this, context, runnable);
    }

    public boolean isDispatchNeeded(CoroutineContext context) {
        // Only an ImmediateDispatcher reports that no dispatch is needed; every other subclass
        // asks for one.
        return !(this instanceof ImmediateDispatcher);
    }

    public Dispatcher3 limitedParallelism(int parallelism) {
        // Runs checkParallelism on the value before this dispatcher is wrapped in a
        // LimitedDispatcher.
        RequestCodes.checkParallelism(parallelism);
        return new LimitedDispatcher(this, parallelism);
    }

    @Override
    public final Interceptor get(ContextKey contextKey) {
        contextKey.getClass();
        if (!(contextKey instanceof KeyRecord)) {
            return AppKeys.INTERCEPTOR_KEY == contextKey ? this : null;
        }
        KeyRecord keyRecord = (KeyRecord) contextKey;
        ContextKey element = this.key;
        if (element != keyRecord && keyRecord.baseKey != element) {
            return null;
        }
        // Even when the key matches, the record's safeCast decides: if it yields null for this
        // element, get returns null.
        SuspendLambdaInvoker key = keyRecord.safeCast;
        Interceptor interceptor = (Interceptor) key.invoke(this);
        return interceptor != null ? interceptor : null;
    }

    public String toString() {
        return getClass().getSimpleName() + '@' + ObjectIds.hexAddress(this);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey contextKey) {
        CoroutineContext modifier2;
        contextKey.getClass();
        if (contextKey instanceof KeyRecord) {
            KeyRecord keyRecord = (KeyRecord) contextKey;
            ContextKey element = this.key;
            if (element != keyRecord && keyRecord.baseKey != element) {
                modifier2 = this;
            } else {
                SuspendLambdaInvoker key = keyRecord.safeCast;
                Interceptor interceptor = (Interceptor) key.invoke(this);
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // The element is removed only when safeCast accepts it; otherwise the context
                // comes back unchanged.
                modifier2 = interceptor == null ? this : emptyContext;
            }
        } else {
            modifier2 = AppKeys.INTERCEPTOR_KEY == contextKey ? EmptyContext.INSTANCE : this;
        }
        return modifier2;
    }
}
