// Stand-in: a Compose packed-long value class boxed under the code's name TimeValue.
package unnamed;

public final class TimeValue {
    public final long packed;

    public TimeValue(long packed) {
        this.packed = packed;
    }

    public boolean equals(Object other) {
        return other instanceof TimeValue && ((TimeValue) other).packed == this.packed;
    }

    public int hashCode() {
        return Long.hashCode(this.packed);
    }
}
