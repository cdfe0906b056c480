// Stand-in: the saved form of a snapshot mutable state: its saved value and mutation policy.
package unnamed;

public final class SavedValue {
    public final Object value;
    public final MutationPolicy policy;

    public SavedValue(Object value, MutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }
}
