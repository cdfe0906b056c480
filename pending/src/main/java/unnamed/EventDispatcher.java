/*
 * Forwards invoke's single argument to the stored receiver, and the type byte picks the route.
 * Types 0 to 2 cast it to Event and call Sink.send, and type 3 casts it to Message for
 * Receiver.receive. Any other type reads Payload.value and passes that int to
 * StateMachine.onValue. Every path returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;

public final class EventDispatcher extends Base implements SuspendLambdaInvoker {
    public final byte type;

    public EventDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, byte type) {
        super(arity, receiver, owner, name, signature, flags);
        this.type = type;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.type) {
            case 0:
                Event event = (Event)input;
                // Calling getClass throws NullPointerException for a null event before send is
                // reached.
                event.getClass();
                ((Sink)this.receiver).send((Event)event);
                break;
            case 1:
                Event event2 = (Event)input;
                event2.getClass();
                ((Sink)this.receiver).send((Event)event2);
                break;
            case 2:
                Event event3 = (Event)input;
                event3.getClass();
                ((Sink)this.receiver).send((Event)event3);
                break;
            case 3:
                Message message = (Message)input;
                ((Receiver)this.receiver).receive((Message)message);
                break;
            default:
                int value = ((Payload)input).value;
                ((StateMachine)this.receiver).onValue(value);
        }

        return Unit.INSTANCE;
    }
}
