// Stand-in: androidx.glance.action.ActionParameters.Pair (key to value).
package unnamed;

public final class ParamEntry {
    public final Object key;
    public final Object value;

    public ParamEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
