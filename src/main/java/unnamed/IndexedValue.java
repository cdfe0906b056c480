// App value holder: kotlin.collections.IndexedValue / Pair role merged with app sort keys; callers read the public fields.
package unnamed;

public final class IndexedValue {
    public Object first;
    public Object second;
    public int index;
    public Object value;
    public Object clock;

    /**
     * Sets only first and second; index starts at 0, value and clock at null.
     */
    public IndexedValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
