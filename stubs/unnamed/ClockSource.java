// Stand-in: a Compose packed-long value class boxed under the code's name ClockSource.
package unnamed;

public final class ClockSource {
    public final long a;
    // The same packed value as LayoutStrategy.fromKeyframes reads it.
    public final long timestamp;

    public ClockSource(long a) {
        this.a = a;
        this.timestamp = a;
    }

    public boolean equals(Object other) {
        return other instanceof ClockSource && ((ClockSource) other).a == this.a;
    }

    public int hashCode() {
        return Long.hashCode(this.a);
    }
}
