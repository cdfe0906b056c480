// Stand-in: androidx.compose.ui.geometry.Offset boxed (two floats, x << 32 | y; Unspecified is the NaN pair 0x7fc000007fc00000).
package unnamed;

public final class Offset {
    public static final long UNSPECIFIED = 9205357640488583168L;
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static boolean isUnspecified(long offset) {
        return (offset & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
