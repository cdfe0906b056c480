// Stand-in: a Compose packed-long size (IntSize: width << 32 | height) boxed under its R8 name.
package unnamed;

public final class lm0 {
    public final long a;

    public lm0(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lm0 && ((lm0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
