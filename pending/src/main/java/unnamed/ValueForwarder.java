/*
 * Hands each event to listener and returns the same event unchanged.
 */
package unnamed;

public final class ValueForwarder extends AbstractForwarder {
    public SuspendLambdaInvoker listener;

    @Override
    public final Event process(Event event) {
        this.listener.invoke(event);
        return event;
    }
}
