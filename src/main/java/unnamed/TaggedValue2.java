/*
 * A ResultWrapper that receives the int payload, while its own payload field holds the aggregator,
 * together with an index.
 */
package unnamed;

public final class TaggedValue2 extends ResultWrapper {
    public final Object payload;
    public final int index;

    public TaggedValue2(int index, int payload, Object aggregator) {
        super(payload);
        this.payload = aggregator;
        this.index = index;
    }
}
