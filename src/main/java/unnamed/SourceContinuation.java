/*
 * Stores the resumed value in state and sets the high bit of result. It then calls the owning seed
 * task's runSeed with two null arguments and this continuation, so that call can read both.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Continuation for runSeed; on resume it reports whatever runSeed returns.
 */
public final class SourceContinuation extends ResumableContinuation {
    public final HabitSeedTask owner;
    public int result;
    public Object state;

    public SourceContinuation(HabitSeedTask habitSeedTask, Continuation continuation) {
        super(continuation);
        this.owner = habitSeedTask;
    }

    @Override
    public final Object resume(Object obj) {
        this.state = obj;
        this.result |= 0x80000000;
        return this.owner.runSeed(null, null, this);
    }
}
