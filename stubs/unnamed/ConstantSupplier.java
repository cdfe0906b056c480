// Stand-in: a Glance ColorProvider of a fixed value (the card's default colours) under the code's name.
package unnamed;

public final class ConstantSupplier implements ColorProvider {
    public final Object value;

    public ConstantSupplier(Object value) {
        this.value = value;
    }
}
