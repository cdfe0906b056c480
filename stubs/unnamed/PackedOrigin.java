// Stand-in: a Compose packed-long value class (Offset/Size/TransformOrigin: two floats, x << 32 | y) boxed under the code's name PackedOrigin.
package unnamed;

public final class PackedOrigin {
    public final long packed;

    public PackedOrigin(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOrigin && ((PackedOrigin) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
