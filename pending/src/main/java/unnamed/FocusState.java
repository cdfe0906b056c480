/*
 * Tracks focus for one item: an observable focused flag that starts false, a retry counter and a
 * timestamp that both start at zero, and the item taken from a provider.
 */
package unnamed;

public final class FocusState {
    public final MutableStateHolder focusState;
    public SourceRef focusedItem;
    public final ValueProvider focusedItemProvider;
    public boolean hasAttemptedFocus;
    public final MutableIntValue lastFocusAttemptRetryCount;
    public final MutableLongValue lastFocusGainOrLossNanos;

    public FocusState(ValueProvider valueProvider) {
        // A null provider fails here with a NullPointerException, before any state is built.
        valueProvider.getClass();
        this.focusState = StateFactory.mutableStateOf(Boolean.FALSE);
        this.lastFocusGainOrLossNanos = new MutableLongValue(0L);
        this.hasAttemptedFocus = false;
        this.focusedItemProvider = valueProvider;
        this.lastFocusAttemptRetryCount = new MutableIntValue(0);
        // focusedItem holds the value from this single call, and the provider is stored so it can
        // be called again.
        this.focusedItem = (SourceRef) valueProvider.invoke();
    }
}
