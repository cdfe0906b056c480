/*
 * Each reorder call builds a fresh ListEffect holding that call's from and to, then runs it to
 * completion at once, since the body has no suspension point.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The reorder callback of the selected-items list: moves the item at index from to index to, stores the new list
 * in selected and reports it to onChange.
 */
public final class ListEffect extends SuspendLambdaBase implements SuspendFunction3 {
    public final SuspendLambdaInvoker onChange;
    public final MutableValueState selected;
    public final byte kind;
    public Object from;
    public Object to;

    public ListEffect(SuspendLambdaInvoker onChange, MutableValueState selected, Continuation completion, byte kind) {
        super(3, completion);
        this.onChange = onChange;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object from, Object to, Object continuation) {
        ListEffect effect = new ListEffect(this.onChange, this.selected, (Continuation) continuation, this.kind);
        effect.from = from;
        effect.to = to;
        return effect.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Preconditions.throwOnFailure(result);
        // Copied so the list held in selected is replaced rather than changed in place.
        List items = new ArrayList((List) this.selected.getValue());
        int fromIndex = ((Number) this.from).intValue();
        int toIndex = ((Number) this.to).intValue();
        // to indexes the list after removal: [A, B, C] moved from 0 to 2 becomes [B, C], then [B,
        // C, A]; an index out of range throws IndexOutOfBoundsException.
        items.add(toIndex, items.remove(fromIndex));
        this.selected.setValue(items);
        this.onChange.invoke(items);
        return kotlin.Unit.INSTANCE;
    }
}
