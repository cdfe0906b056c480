/*
 * t stores the resumed value, sets bit 31 of resultState while keeping its lower bits, and calls
 * receiver.handle again with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import com.beltario.grit.core.data.GritIntentReceiver;

/*
 * Continuation state for a suspending call on GritIntentReceiver.
 */
public final class ReceiverContinuation extends qa0 {
    public int resultState;
    public Object result;
    public final GritIntentReceiver receiver;
    public long savedValue;

    public ReceiverContinuation(GritIntentReceiver receiver, Continuation completion) {
        super(completion);
        this.receiver = receiver;
    }

    @Override
    public final Object t(Object $result) {
        this.result = $result;
        resultState |= 0x80000000;
        int receiverFlags = GritIntentReceiver.flags;
        return this.receiver.handle(null, this);
    }
}
