// Stand-in: kotlin.coroutines.jvm.internal.ContinuationImpl under the code's name.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ResumableFrame extends ResumableContinuation {
    public ResumableFrame(Continuation completion) {
        super(completion);
    }
}
