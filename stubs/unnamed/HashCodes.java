// Stand-in: R8 hash-code outline ((hash + value) * factor) under the code's name.
package unnamed;

public final class HashCodes {
    public static int combine(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    // The same outline with a long value (hashed as Long.hashCode).
    public static int combine(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }
}
