package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A screen model: its scope and the suspend listener that receives scroll offsets.
 */
public final class ViewModelHolder {
    public final CoroutineScope scope;
    public final Action listener;

    public ViewModelHolder(CoroutineScope scope, Action listener) {
        this.scope = scope;
        this.listener = listener;
    }

    /**
     * The scope given at construction; cancelling it cancels the work launched in it.
     */
    public final CoroutineScope coroutineScope() {
        return this.scope;
    }
}
