// Stand-in: R8 hash-code outline ((hash + value) * factor) under the code's name.
package unnamed;

public final class HashCodes {
    public static int combine(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
