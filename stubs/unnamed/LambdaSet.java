// Stand-in: the apply-observer visitor: a waiter whose state is among the changed objects is taken out of the
// holder's set and collected in the ref's list, to be resumed by the caller.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class LambdaSet implements UnaryAction {
    public final Set changed;
    public final SetHolder holder;
    public final ValueRef waiters;
    public final byte kind;

    public LambdaSet(Set changed, SetHolder holder, ValueRef waiters, byte kind) {
        this.changed = changed;
        this.holder = holder;
        this.waiters = waiters;
        this.kind = kind;
    }

    public void accept(Object element) {
        Waiter waiter = (Waiter) element;
        if (this.changed.contains(waiter.key)) {
            List list = (List) this.waiters.element;
            if (list == null) {
                list = new ArrayList();
                this.waiters.element = list;
            }
            list.add(waiter);
            this.holder.items.remove(waiter);
        }
    }

    @Override
    public Object invoke(Object element) {
        accept(element);
        return kotlin.Unit.INSTANCE;
    }
}
