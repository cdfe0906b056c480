package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A screen's scroll position and the scope its scrolls run in.
 */
public final class ScreenStateHolder {
    public final CoroutineScope scope;
    public float scrollX;
    public float scrollY;

    public ScreenStateHolder(CoroutineScope scope) {
        this.scope = scope;
    }

    public final CoroutineScope coroutineScope() {
        return this.scope;
    }

    /**
     * Deltas accumulate unclamped. For example, calling scrollBy(10, -4) twice from (0, 0) leaves
     * (20, -8).
     */
    public final void scrollBy(float dx, float dy) {
        this.scrollX += dx;
        this.scrollY += dy;
    }
}
