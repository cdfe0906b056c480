// Stand-in: a boxed horizontal sheet option.
package unnamed;

public final class HorizontalValue {
    public final Object value;

    public HorizontalValue(Object value) {
        this.value = value;
    }
}
