// Stand-in: kotlin require() failure outline under its R8 name: the message followed by the offending value.
package unnamed;

public final class nd2 {
    public static void m(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
