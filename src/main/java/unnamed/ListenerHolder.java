package unnamed;

/**
 * Forwards a pair of float values (e.g. a drag delta) to its listener.
 */
public final class ListenerHolder {
    public final Action listener;

    public ListenerHolder(Action listener) {
        this.listener = listener;
    }

    public final void onChange(float first, float second) {
        // Both values are boxed as Floats, first then second.
        this.listener.invoke(Float.valueOf(first), Float.valueOf(second));
    }
}
