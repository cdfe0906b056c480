/*
 * Holds the state of a suspended HabitRepository.loadCategoryMap call. resume stores the incoming
 * result in input, sets the flag bit and calls loadCategoryMap again, passing null and this
 * object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.ArrayList;

public final class SuspendableCall extends ResumableContinuation {
    public ArrayList results;
    public final HabitRepository owner;
    public int flags;
    public Object input;

    public SuspendableCall(HabitRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.input = result;
        // the sign bit marks the call as resumed
        this.flags |= Integer.MIN_VALUE;
        return this.owner.loadCategoryMap(null, this);
    }
}
