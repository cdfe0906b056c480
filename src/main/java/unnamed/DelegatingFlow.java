/*
 * Wraps another data store reference. Reads pass straight through, while each update action is
 * first wrapped in a TransformLambda and then handed to the delegate's updateData.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public final class DelegatingFlow implements DataStoreRef {
    public final DataStoreRef delegate;

    public DelegatingFlow(DataStoreRef delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object updateData(Continuation continuation, Action action) {
        TransformLambda mapped = new TransformLambda(action, null, (byte) 4);
        return delegate.updateData(continuation, mapped);
    }

    @Override
    public final Flow getData() {
        return delegate.getData();
    }
}
