// Stand-in: kotlin.uuid's SecureRandom holder under the code's name.
package unnamed;

public final class RandomSource {
    public static final java.security.SecureRandom generator = new java.security.SecureRandom();
}
