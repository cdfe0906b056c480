/*
 * Continuation for the owning receiver's handleIntent: on resume it stores the value, sets the
 * high bit of result and calls handleIntent with a null first argument and itself. startTime is
 * not set here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.beltario.grit.core.data.GritIntentReceiver;

public final class IntentReceiverContinuation extends ResumableContinuation {
    public final GritIntentReceiver owner;
    public int result;
    public long startTime;
    public Object state;

    public IntentReceiverContinuation(GritIntentReceiver gritIntentReceiver, Continuation continuation) {
        super(continuation);
        this.owner = gritIntentReceiver;
    }

    @Override
    public final Object resume(Object obj) {
        this.state = obj;
        this.result |= 0x80000000;
        int i = GritIntentReceiver.initFlag;
        return this.owner.handleIntent(null, this);
    }
}
