// Stand-in: a Compose packed-long value class (Offset/TransformOrigin: two floats, x << 32 | y) boxed under the code's name DurationSource.
package unnamed;

public final class DurationSource {
    public final long packed;
    public final long packedValue;

    public DurationSource(long packed) {
        this.packed = packed;
        this.packedValue = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DurationSource && ((DurationSource) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
