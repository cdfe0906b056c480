// Stand-in: the R8 outline that throws IllegalArgumentException with a message (kotlin require).
package unnamed;

public final class Require {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
