/*
 * Resume point for a suspending owner.create call: invokeSuspend saves the awaited value in
 * inputResult, updates stateFlags and calls create again with this continuation, so create can
 * carry on from the state it stored.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.lang.reflect.InvocationTargetException;

public final class OwnerContinuation3 extends ResumableContinuation {
    public final ReflectiveFactory owner;
    public int stateFlags;
    public Object inputResult;

    public OwnerContinuation3(ReflectiveFactory owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        this.inputResult = result;
        // the sign bit tells the callee that it is being resumed
        stateFlags |= 0x80000000;
        return owner.create(null, this);
    }
}
