// Stand-in: a boxed vertical sheet option.
package unnamed;

public final class VerticalValue {
    public final Object value;

    public VerticalValue(Object value) {
        this.value = value;
    }
}
