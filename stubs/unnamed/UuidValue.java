// Stand-in: kotlin.uuid.Uuid (two longs) under the code's name.
package unnamed;

public final class UuidValue {
    public static final UuidValue nil = new UuidValue(0L, 0L);
    public final long high;
    public final long low;

    public UuidValue(long high, long low) {
        this.high = high;
        this.low = low;
    }

    @Override
    public String toString() {
        return new java.util.UUID(high, low).toString();
    }
}
