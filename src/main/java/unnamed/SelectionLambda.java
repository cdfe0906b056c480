package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The onboarding list's state producer: reports the current selection through onSelect each time it starts.
 */
public final class SelectionLambda implements Callback2 {
    public final Callback1 onSelect;
    public final MutableValueState selection;
    public final Continuation completion;
    public final byte kind;

    public SelectionLambda(Callback1 onSelect, MutableValueState selection, Continuation completion, byte kind) {
        this.onSelect = onSelect;
        this.selection = selection;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object producerScope, Object continuation) {
        // Reads the selection once per start. Later changes are not reported until the producer
        // starts again.
        onSelect.invoke(selection.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
