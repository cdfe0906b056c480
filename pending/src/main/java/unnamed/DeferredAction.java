/*
 * When invoked, passes the held item to onChange only if the action is not immediate and the item
 * is not active. It returns Unit in every case.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredAction implements ValueProvider {
    public final boolean immediate;
    public final ItemHolder state;
    public final SuspendLambdaInvoker onChange;

    public DeferredAction(boolean immediate, ItemHolder dragAndDropItemState, SuspendLambdaInvoker onChange) {
        this.immediate = immediate;
        this.state = dragAndDropItemState;
        this.onChange = onChange;
    }

    @Override 
    public final Object invoke() {
        if (!this.immediate && !this.state.item.active) {
            this.onChange.invoke(this.state.item);
        }
        return Unit.INSTANCE;
    }
}
