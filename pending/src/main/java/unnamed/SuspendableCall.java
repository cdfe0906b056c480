package unnamed;

import java.util.ArrayList;

public final class SuspendableCall extends ResumableContinuation {
    public ArrayList results;
    public final HabitRepository owner;
    public int flags;
    public Object input;

    public SuspendableCall(HabitRepository owner, ResumableContinuation completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object resume(Object result) {
        // The result is stored before re-entering loadCategoryMap with this continuation, which
        // reads it on resume.
        this.input = result;
        // the sign bit marks the call as resumed
        this.flags |= Integer.MIN_VALUE;
        return this.owner.loadCategoryMap(null, this);
    }
}
