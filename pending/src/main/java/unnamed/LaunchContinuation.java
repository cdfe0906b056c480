/*
 * Keeps the context, session, start time and resumed value of a suspended HabitSeedTask.runDelayed
 * call between suspensions.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import android.content.Context;

public final class LaunchContinuation extends ResumableContinuation {
    public Context context;
    public Session session;
    public long startTime;
    public Object state;
    public int labelBits;
    public final HabitSeedTask owner;

    public LaunchContinuation(HabitSeedTask owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        this.labelBits |= Integer.MIN_VALUE;
        // Resumes by calling runDelayed again with null, null, 0 and this continuation, and
        // returns whatever that call returns.
        return owner.runDelayed(null, null, 0L, this);
    }
}
